/*
 * Declares only a constructor passing the component and root view to ViewDataBinding; the rest is
 * inherited.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout couponcode_item. */
public class CouponcodeItemBinding extends ViewDataBinding {
    public CouponcodeItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
