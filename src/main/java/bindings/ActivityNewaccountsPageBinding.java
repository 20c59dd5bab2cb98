/*
 * Adds nothing to ViewDataBinding: its constructor forwards component and root unchanged, so no
 * views or variables are exposed here.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_newaccounts_page. */
public class ActivityNewaccountsPageBinding extends ViewDataBinding {
    public ActivityNewaccountsPageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
