/*
 * Declares only a constructor passing the component and root view to ViewDataBinding; the rest is
 * inherited.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout m_orderlist. */
public class MOrderlistBinding extends ViewDataBinding {
    public MOrderlistBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
