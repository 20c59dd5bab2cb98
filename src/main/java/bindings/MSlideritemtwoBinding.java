/*
 * Holds no state of its own: the constructor just forwards component and root to ViewDataBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout m_slideritemtwo. */
public class MSlideritemtwoBinding extends ViewDataBinding {
    public MSlideritemtwoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
