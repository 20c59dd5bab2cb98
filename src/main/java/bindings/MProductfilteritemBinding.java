/*
 * Forwards its component and root view to ViewDataBinding and declares nothing else, so all
 * behaviour is inherited.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout m_productfilteritem. */
public class MProductfilteritemBinding extends ViewDataBinding {
    public MProductfilteritemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
