/*
 * Binds one layout's root View; all setup happens in ViewDataBinding, which receives the component
 * and root as given.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout transaction_history_layout. */
public class TransactionHistoryLayoutBinding extends ViewDataBinding {
    public TransactionHistoryLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
