/*
 * A bare ViewDataBinding subclass whose constructor forwards the component and root view without
 * any setup.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout m_imagefragment. */
public class MImagefragmentBinding extends ViewDataBinding {
    public MImagefragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
