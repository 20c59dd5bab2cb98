/*
 * Forwards its component and root view to ViewDataBinding and declares nothing else besides.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout arimages_item. */
public class ArimagesItemBinding extends ViewDataBinding {
    public ArimagesItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
