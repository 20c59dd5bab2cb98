/*
 * A bare ViewDataBinding subclass whose constructor forwards the component and root view without
 * checks or any extra setup.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_reward_dashboard. */
public class ActivityRewardDashboardBinding extends ViewDataBinding {
    public ActivityRewardDashboardBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
