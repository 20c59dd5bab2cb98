/*
 * A bare ViewDataBinding subclass whose constructor forwards the component and root view without
 * checks or setup.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout m_addresslist_main. */
public class MAddresslistMainBinding extends ViewDataBinding {
    public MAddresslistMainBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
