package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/** Binding of layout toolbar_my_shelf_root: the shelf toolbar. */
public abstract class ToolbarMyShelfBinding extends ViewDataBinding {
    public final ImageView optionMenuButton;
    protected MyShelfViewModel mViewModel;
    protected MyShelfPresenter mPresenter;

    protected ToolbarMyShelfBinding(Object bindingComponent, View root, int localFieldCount, ImageView optionMenuButton) {
        super(bindingComponent, root, localFieldCount);
        this.optionMenuButton = optionMenuButton;
    }

    public MyShelfViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(MyShelfViewModel viewModel);

    public MyShelfPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(MyShelfPresenter presenter);
}
