/*
 * Declares only a constructor that passes the component and root view to ViewDataBinding; every
 * other behaviour is inherited.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_yotpo_create_review. */
public class ActivityYotpoCreateReviewBinding extends ViewDataBinding {
    public ActivityYotpoCreateReviewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
