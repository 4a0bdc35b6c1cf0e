// Stands in for the AndroidX data-binding runtime (androidx.databinding), which the registry doesn't serve.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Turns an inflated layout into its binding; DataBindingUtil asks each mapper in turn. */
public abstract class DataBinderMapper {
    /** The binding for a layout with one root, or null if this mapper doesn't know the layout. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** The binding for a layout with several roots (a merge), or null. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    /** The layout id of a layout's root tag, or 0 if this mapper doesn't know it. */
    public abstract int getLayoutId(String tag);

    /** The name of a binding variable's id, or null. */
    public abstract String convertBrIdToString(int localId);

    /** The mappers of the libraries that this one builds on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
