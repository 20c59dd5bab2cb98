/*
 * Adds nothing to ViewDataBinding; its constructor forwards the component and the root View to the
 * superclass.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout noaddress. */
public class NoaddressBinding extends ViewDataBinding {
    public NoaddressBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
