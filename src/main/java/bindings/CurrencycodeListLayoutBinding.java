/*
 * Hands the binding component and root view directly to ViewDataBinding; the subclass adds no
 * fields, listeners or behaviour.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout currencycode_list_layout. */
public class CurrencycodeListLayoutBinding extends ViewDataBinding {
    public CurrencycodeListLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
