/*
 * Forwards its component and root view to ViewDataBinding and declares nothing else, so all
 * behaviour is inherited.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout interet_connection_view. */
public class InteretConnectionViewBinding extends ViewDataBinding {
    public InteretConnectionViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
