/*
 * Holds no state of its own: the constructor just forwards the component and root view to
 * ViewDataBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout currency_list_item. */
public class CurrencyListItemBinding extends ViewDataBinding {
    public CurrencyListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
