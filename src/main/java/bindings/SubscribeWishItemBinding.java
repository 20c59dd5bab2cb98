/*
 * A ViewDataBinding with no extra state; building one just forwards the given component and root
 * View upward.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout subscribe_wish_item. */
public class SubscribeWishItemBinding extends ViewDataBinding {
    public SubscribeWishItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
