/*
 * A bare ViewDataBinding subclass whose constructor forwards the component and root view without
 * checks or any setup.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout m_productfiltervalueitem. */
public class MProductfiltervalueitemBinding extends ViewDataBinding {
    public MProductfiltervalueitemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
