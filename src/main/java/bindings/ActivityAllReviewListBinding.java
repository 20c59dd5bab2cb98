/*
 * Adds nothing to ViewDataBinding: the constructor only forwards component and root, so no views
 * or variables are exposed.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_all_review_list. */
public class ActivityAllReviewListBinding extends ViewDataBinding {
    public ActivityAllReviewListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
