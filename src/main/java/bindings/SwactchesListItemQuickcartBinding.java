/*
 * Binds one layout's root View; all setup happens in ViewDataBinding, which receives the component
 * and root as given.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout swactches_list_item_quickcart. */
public class SwactchesListItemQuickcartBinding extends ViewDataBinding {
    public SwactchesListItemQuickcartBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
