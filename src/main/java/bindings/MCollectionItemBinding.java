/*
 * A bare ViewDataBinding subclass whose constructor forwards the component and root view without
 * checks or setup.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout m_collection_item. */
public class MCollectionItemBinding extends ViewDataBinding {
    public MCollectionItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
