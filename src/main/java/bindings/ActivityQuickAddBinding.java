/*
 * Declares only a constructor that passes the component and root view to ViewDataBinding; all
 * other behaviour is inherited.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_quick_add. */
public class ActivityQuickAddBinding extends ViewDataBinding {
    public ActivityQuickAddBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
