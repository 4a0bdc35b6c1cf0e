package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter;

/** Binding of layout fragment_store_tab: a store tab. */
public abstract class StoreTabBinding extends ViewDataBinding {
    public final FragmentRecyclerViewBinding recyclerLayout;
    protected Object mViewModel;
    protected INewStoreTabPresenter mPresenter;

    protected StoreTabBinding(Object bindingComponent, View root, int localFieldCount, FragmentRecyclerViewBinding recyclerLayout) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerLayout = recyclerLayout;
    }

    public Object getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(Object viewModel);

    public INewStoreTabPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(INewStoreTabPresenter presenter);
}
