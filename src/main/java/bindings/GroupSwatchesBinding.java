/*
 * A bare ViewDataBinding subclass whose constructor forwards the component and root view without
 * any setup.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout group_swatches. */
public class GroupSwatchesBinding extends ViewDataBinding {
    public GroupSwatchesBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
