/*
 * Only forwards the component and root view to ViewDataBinding; it adds nothing else at all.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout m_login. */
public class MLoginBinding extends ViewDataBinding {
    public MLoginBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
