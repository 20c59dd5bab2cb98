/*
 * Forwards its component and root view to ViewDataBinding and declares nothing else, so all
 * behaviour is inherited.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout custom_variant_listitem. */
public class CustomVariantListitemBinding extends ViewDataBinding {
    public CustomVariantListitemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
