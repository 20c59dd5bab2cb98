// Stand-in for androidx.databinding:databinding-runtime, which is not served here: the base of
// every binding, keeping the component and root view it is built with.
package androidx.databinding;

import android.view.View;

/** A binding built on the root view of one inflated layout. */
public abstract class ViewDataBinding {
    private final DataBindingComponent component;
    private final View root;

    /**
     * Unlike the library's constructor, this one takes no local field count.
     */
    protected ViewDataBinding(DataBindingComponent component, View root) {
        this.component = component;
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
