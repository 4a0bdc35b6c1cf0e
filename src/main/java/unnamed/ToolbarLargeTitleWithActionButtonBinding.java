package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;


/** Binding of layout toolbar_large_title_with_action_button: a toolbar with a large title and action buttons. */
public abstract class ToolbarLargeTitleWithActionButtonBinding extends ViewDataBinding {
    public final TextView titleView;
    protected TitleViewModel mTitleViewModel;
    protected ToolbarState mToolbarState;
    protected ToolbarListener mListener;
    protected ToolbarViewModel mViewModel;
    protected ToolbarModel mModel;

    protected ToolbarLargeTitleWithActionButtonBinding(Object bindingComponent, View root, int localFieldCount, TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
    }

    public TitleViewModel getTitleViewModel() {
        return mTitleViewModel;
    }

    public abstract void setTitleViewModel(TitleViewModel titleViewModel);

    public ToolbarState getToolbarState() {
        return mToolbarState;
    }

    public abstract void setToolbarState(ToolbarState toolbarState);

    public ToolbarListener getListener() {
        return mListener;
    }

    public abstract void setListener(ToolbarListener listener);

    public ToolbarViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(ToolbarViewModel viewModel);

    public ToolbarModel getModel() {
        return mModel;
    }

    public abstract void setModel(ToolbarModel model);
}
