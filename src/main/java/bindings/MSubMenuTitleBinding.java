/*
 * Holds no fields of its own; construction hands the binding component and root View to
 * ViewDataBinding unchanged.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout m_sub_menu_title. */
public class MSubMenuTitleBinding extends ViewDataBinding {
    public MSubMenuTitleBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
