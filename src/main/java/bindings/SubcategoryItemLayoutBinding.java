/*
 * A ViewDataBinding with no extra state; building one just forwards the given component and root
 * View upward.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout subcategory_item_layout. */
public class SubcategoryItemLayoutBinding extends ViewDataBinding {
    public SubcategoryItemLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
