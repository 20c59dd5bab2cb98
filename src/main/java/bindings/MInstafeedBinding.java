/*
 * Hands the binding component and root view directly to ViewDataBinding and adds no fields or
 * behaviour.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout m_instafeed. */
public class MInstafeedBinding extends ViewDataBinding {
    public MInstafeedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
