/*
 * Hands the binding component and root view directly to ViewDataBinding; the subclass adds no
 * fields or behaviour.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout m_category_circle. */
public class MCategoryCircleBinding extends ViewDataBinding {
    public MCategoryCircleBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
