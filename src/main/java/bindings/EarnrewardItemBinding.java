/*
 * A bare ViewDataBinding subclass whose constructor forwards the component and root view without
 * setup.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout earnreward_item. */
public class EarnrewardItemBinding extends ViewDataBinding {
    public EarnrewardItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
