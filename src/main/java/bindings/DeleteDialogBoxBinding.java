/*
 * Declares only a constructor that passes the component and root view to ViewDataBinding; other
 * behaviour is inherited.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout delete_dialog_box. */
public class DeleteDialogBoxBinding extends ViewDataBinding {
    public DeleteDialogBoxBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
