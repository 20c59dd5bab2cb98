/*
 * Holds no state of its own: the constructor just forwards the component and root view to
 * ViewDataBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout discount_code_layout. */
public class DiscountCodeLayoutBinding extends ViewDataBinding {
    public DiscountCodeLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
