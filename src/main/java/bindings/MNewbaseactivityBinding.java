/*
 * Hands the binding component and root view directly to ViewDataBinding; the subclass adds no
 * fields or behaviour.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout m_newbaseactivity. */
public class MNewbaseactivityBinding extends ViewDataBinding {
    public MNewbaseactivityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
