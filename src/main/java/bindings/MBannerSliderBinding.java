/*
 * Forwards its component and root view to ViewDataBinding and declares nothing else besides that
 * constructor.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout m_banner_slider. */
public class MBannerSliderBinding extends ViewDataBinding {
    public MBannerSliderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
