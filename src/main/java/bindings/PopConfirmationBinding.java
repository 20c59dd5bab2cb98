/*
 * A ViewDataBinding with no extra state; building one just forwards the given component and root
 * View upward.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout pop_confirmation. */
public class PopConfirmationBinding extends ViewDataBinding {
    public PopConfirmationBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
