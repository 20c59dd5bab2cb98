/*
 * Adds nothing to ViewDataBinding; its constructor forwards the component and the root View to the
 * superclass.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout m_wishitem. */
public class MWishitemBinding extends ViewDataBinding {
    public MWishitemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
