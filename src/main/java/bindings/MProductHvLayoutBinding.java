/*
 * A bare ViewDataBinding subclass whose constructor forwards the component and root view without
 * checks or setup.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout m_product_hv_layout. */
public class MProductHvLayoutBinding extends ViewDataBinding {
    public MProductHvLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
