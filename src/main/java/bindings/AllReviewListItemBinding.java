/*
 * A bare ViewDataBinding subclass whose constructor forwards the component and root view without
 * checks or setup.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout all_review_list_item. */
public class AllReviewListItemBinding extends ViewDataBinding {
    public AllReviewListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
