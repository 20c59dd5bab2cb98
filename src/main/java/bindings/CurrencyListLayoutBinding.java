/*
 * A bare ViewDataBinding subclass whose constructor forwards the component and root view without
 * checks or setup.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout currency_list_layout. */
public class CurrencyListLayoutBinding extends ViewDataBinding {
    public CurrencyListLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
