/*
 * A bare ViewDataBinding subclass whose constructor forwards the component and root view without
 * checks or setup.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout m_dynamicbannerlayout. */
public class MDynamicbannerlayoutBinding extends ViewDataBinding {
    public MDynamicbannerlayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
