package unnamed;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

/** Binding of layout main_update_progress_layout: the app-update progress card of the main activity. */
public abstract class UpdateProgressLayoutBinding extends ViewDataBinding {
    public final ProgressBar progressBar;
    protected UpdateViewModel mViewModel;
    protected IMainPresenter mPresenter;

    protected UpdateProgressLayoutBinding(Object bindingComponent, View root, int localFieldCount, ProgressBar progressBar) {
        super(bindingComponent, root, localFieldCount);
        this.progressBar = progressBar;
    }

    public UpdateViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(UpdateViewModel viewModel);

    public IMainPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(IMainPresenter presenter);
}
