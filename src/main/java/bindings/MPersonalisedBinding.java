/*
 * Holds no state of its own: the constructor just forwards component and root to ViewDataBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout m_personalised. */
public class MPersonalisedBinding extends ViewDataBinding {
    public MPersonalisedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
