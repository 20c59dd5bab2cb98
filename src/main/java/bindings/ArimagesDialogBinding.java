/*
 * Hands the binding component and root view directly to ViewDataBinding and adds no fields.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout arimages_dialog. */
public class ArimagesDialogBinding extends ViewDataBinding {
    public ArimagesDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
