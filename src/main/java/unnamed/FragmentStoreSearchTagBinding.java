package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.search.searchtag.presenter.IStoreSearchTagPresenter;

/** Binding of layout fragment_store_search_tag: the store tag search. */
public abstract class FragmentStoreSearchTagBinding extends ViewDataBinding {
    public final FrameLayout rootLayout;
    public final RecyclerView recyclerView;
    protected IStoreSearchTagPresenter mPresenter;
    protected StoreSearchTagViewModel mViewModel;

    protected FragmentStoreSearchTagBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout rootLayout, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
    }

    public IStoreSearchTagPresenter getPresenter() {
        return mPresenter;
    }

    public void setPresenter(IStoreSearchTagPresenter presenter) {
        mPresenter = presenter;
    }

    public StoreSearchTagViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(StoreSearchTagViewModel viewModel) {
        mViewModel = viewModel;
    }
}
