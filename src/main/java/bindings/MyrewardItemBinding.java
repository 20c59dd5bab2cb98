/*
 * Adds nothing to ViewDataBinding; its constructor forwards the component and the root View to the
 * superclass.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout myreward_item. */
public class MyrewardItemBinding extends ViewDataBinding {
    public MyrewardItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
