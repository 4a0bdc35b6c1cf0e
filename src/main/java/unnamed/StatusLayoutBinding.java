package unnamed;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

/** Binding of layout loading_status_layout: a loading status overlay. */
public abstract class StatusLayoutBinding extends ViewDataBinding {
    public final ProgressBar statusView;

    protected StatusLayoutBinding(Object bindingComponent, View root, int localFieldCount, ProgressBar statusView) {
        super(bindingComponent, root, localFieldCount);
        this.statusView = statusView;
    }
}
