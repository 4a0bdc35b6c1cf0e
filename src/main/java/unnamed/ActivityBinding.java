/*
 * Abstract data-binding base with no view references of its own, holding one ActivityModel
 * variable that subclasses assign through setModel.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityBinding extends ViewDataBinding {
    public ActivityModel model;
    public ActivityBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setModel(ActivityModel model);
}
