// Stand-in for androidx.databinding:databinding-runtime, which is not served here: only the
// members that this app's mappers override.
package androidx.databinding;

import android.view.View;

import java.util.List;

/** Turns an inflated layout into its binding. */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    /**
     * Abstract here; the library's version returns an empty list by default.
     */
    public abstract List<DataBinderMapper> collectDependencies();

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);
}
