/*
 * Adds nothing to ViewDataBinding; its constructor forwards the component and the root View to the
 * superclass.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout zoom_image_item. */
public class ZoomImageItemBinding extends ViewDataBinding {
    public ZoomImageItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
