/*
 * Forwards its component and root view to ViewDataBinding and declares nothing else, so all
 * behaviour is inherited.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout m_addressbottomsheet. */
public class MAddressbottomsheetBinding extends ViewDataBinding {
    public MAddressbottomsheetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
