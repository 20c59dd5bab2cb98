/*
 * Data binding for one layout's root View; the constructor only passes component and root on to
 * ViewDataBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout network_state_lyt. */
public class NetworkStateLytBinding extends ViewDataBinding {
    public NetworkStateLytBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
