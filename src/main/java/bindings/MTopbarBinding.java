/*
 * Binding with no fields; the constructor forwards its component and root View to ViewDataBinding
 * unchanged.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout m_topbar. */
public class MTopbarBinding extends ViewDataBinding {
    public MTopbarBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
