/*
 * Holds no fields of its own; construction hands the binding component and root View to
 * ViewDataBinding unchanged.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout optionmenu_dialog. */
public class OptionmenuDialogBinding extends ViewDataBinding {
    public OptionmenuDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
