/*
 * A bare ViewDataBinding subclass whose constructor forwards the component and root view without
 * checks or setup.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout circle_category_slider. */
public class CircleCategorySliderBinding extends ViewDataBinding {
    public CircleCategorySliderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
