/*
 * Adds nothing to ViewDataBinding: the constructor only forwards component and root, so no views
 * or variables are exposed.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_earn_rewards. */
public class ActivityEarnRewardsBinding extends ViewDataBinding {
    public ActivityEarnRewardsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
