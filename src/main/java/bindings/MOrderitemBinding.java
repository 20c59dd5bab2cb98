/*
 * Forwards its component and root view to ViewDataBinding and declares nothing else besides that
 * constructor.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout m_orderitem. */
public class MOrderitemBinding extends ViewDataBinding {
    public MOrderitemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
