package unnamed;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

/** Binding of layout loading_layout: a loading spinner. */
public abstract class LoadingLayoutBinding extends ViewDataBinding {
    public final ProgressBar loadingView;

    protected LoadingLayoutBinding(Object bindingComponent, View root, int localFieldCount, ProgressBar loadingView) {
        super(bindingComponent, root, localFieldCount);
        this.loadingView = loadingView;
    }
}
