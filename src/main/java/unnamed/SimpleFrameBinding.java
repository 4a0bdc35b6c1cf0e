package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.view.viewmodel.SimpleFrameActivityViewModel;

/** Binding of the simple frame activity layout as its callers see it: its toolbar view model and listener. */
public abstract class SimpleFrameBinding extends ViewDataBinding {
    protected SimpleFrameActivityViewModel mViewModel;
    protected SimpleFrameToolbarListener mListener;

    protected SimpleFrameBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public SimpleFrameActivityViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(SimpleFrameActivityViewModel viewModel);

    public SimpleFrameToolbarListener getListener() {
        return mListener;
    }

    public abstract void setListener(SimpleFrameToolbarListener listener);
}
