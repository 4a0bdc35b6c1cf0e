package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of layout epub_search_toolbar: the e-pub search toolbar. */
public abstract class ToolbarSearchEpubBinding extends ViewDataBinding {
    protected ToolbarViewModel mViewModel;

    protected ToolbarSearchEpubBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public ToolbarViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(ToolbarViewModel viewModel);
}
