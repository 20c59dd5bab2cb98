/*
 * The constructor only forwards component and root to ViewDataBinding, so no views or variables
 * are exposed.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_faqs. */
public class ActivityFaqsBinding extends ViewDataBinding {
    public ActivityFaqsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
