/*
 * Holds no state of its own: the constructor just forwards the component and root view to
 * ViewDataBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout m_customisable_list. */
public class MCustomisableListBinding extends ViewDataBinding {
    public MCustomisableListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
