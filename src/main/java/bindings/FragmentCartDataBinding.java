/*
 * Forwards its component and root view to ViewDataBinding and declares nothing else, so all
 * behaviour is inherited.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_cart_data. */
public class FragmentCartDataBinding extends ViewDataBinding {
    public FragmentCartDataBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
