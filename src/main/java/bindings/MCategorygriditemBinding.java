/*
 * Declares only a constructor that passes the component and root view to ViewDataBinding; other
 * behaviour is inherited.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout m_categorygriditem. */
public class MCategorygriditemBinding extends ViewDataBinding {
    public MCategorygriditemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
