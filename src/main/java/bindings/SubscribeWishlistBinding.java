/*
 * Data binding for one layout's root View; the constructor only passes component and root on to
 * ViewDataBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout subscribe_wishlist. */
public class SubscribeWishlistBinding extends ViewDataBinding {
    public SubscribeWishlistBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
