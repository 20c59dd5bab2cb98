/*
 * Holds no state of its own: the constructor simply forwards component and root to
 * ViewDataBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout category_item. */
public class CategoryItemBinding extends ViewDataBinding {
    public CategoryItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
