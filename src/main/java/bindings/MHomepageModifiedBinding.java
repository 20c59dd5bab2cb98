/*
 * Holds no state of its own: the constructor just forwards the component and root view to
 * ViewDataBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout m_homepage_modified. */
public class MHomepageModifiedBinding extends ViewDataBinding {
    public MHomepageModifiedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
