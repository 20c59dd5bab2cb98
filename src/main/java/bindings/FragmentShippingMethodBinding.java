/*
 * Declares only a constructor that passes the component and root view to ViewDataBinding; every
 * other behaviour is inherited.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_shipping_method. */
public class FragmentShippingMethodBinding extends ViewDataBinding {
    public FragmentShippingMethodBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
