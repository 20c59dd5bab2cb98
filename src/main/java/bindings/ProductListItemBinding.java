/*
 * Holds no fields of its own; construction hands the binding component and root View to
 * ViewDataBinding unchanged.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout product_list_item. */
public class ProductListItemBinding extends ViewDataBinding {
    public ProductListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
