/*
 * A ViewDataBinding with no extra state; building one just forwards the given component and root
 * View upward.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout main_filtersection. */
public class MainFiltersectionBinding extends ViewDataBinding {
    public MainFiltersectionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
