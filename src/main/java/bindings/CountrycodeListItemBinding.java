/*
 * Forwards its component and root view to ViewDataBinding and declares nothing else, so all
 * behaviour is inherited.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout countrycode_list_item. */
public class CountrycodeListItemBinding extends ViewDataBinding {
    public CountrycodeListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
