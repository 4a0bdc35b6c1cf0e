package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Binding of the toolbars as the fragments see them: their state, view model and presenter, and the points text. */
public abstract class ToolbarBinding extends ViewDataBinding {
    public final TextView pointsText;
    protected Object mState;
    protected Object mPresenter;
    protected Object mViewModel;

    protected ToolbarBinding(Object bindingComponent, View root, int localFieldCount, TextView pointsText) {
        super(bindingComponent, root, localFieldCount);
        this.pointsText = pointsText;
    }

    public Object getState() {
        return mState;
    }

    public abstract void setState(Object state);

    public Object getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(Object presenter);

    public Object getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(Object viewModel);

    /** The bar itself: the root of the toolbar layout. */
    public View getToolbarRoot() {
        return getRoot();
    }

    public void setToolbarColor(int color) {
        getRoot().setBackgroundColor(color);
    }
}
