/*
 * Holds no state of its own: the constructor just forwards the component and root view to
 * ViewDataBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_refer_friend. */
public class ActivityReferFriendBinding extends ViewDataBinding {
    public ActivityReferFriendBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
