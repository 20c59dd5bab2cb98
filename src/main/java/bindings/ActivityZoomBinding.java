/*
 * Holds no state of its own: the constructor just forwards the component and root view onward.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_zoom. */
public class ActivityZoomBinding extends ViewDataBinding {
    public ActivityZoomBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
