/*
 * Data binding for one layout's root View; the constructor only passes component and root on to
 * ViewDataBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout referfriend_dialog. */
public class ReferfriendDialogBinding extends ViewDataBinding {
    public ReferfriendDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
