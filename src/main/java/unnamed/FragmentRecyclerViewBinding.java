package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel;

/** Binding of layout fragment_recycler_view: a refreshable list. */
public abstract class FragmentRecyclerViewBinding extends ViewDataBinding {
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final RecyclerView recyclerView;
    protected Object mPresenter;
    protected BaseRecyclerViewFragmentViewModel mViewModel;
    protected BaseRecyclerViewFragmentViewModel mModel;

    protected FragmentRecyclerViewBinding(Object bindingComponent, View root, int localFieldCount, SwipeRefreshLayout swipeRefreshLayout, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.recyclerView = recyclerView;
    }

    public Object getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(Object presenter);

    public BaseRecyclerViewFragmentViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(BaseRecyclerViewFragmentViewModel viewModel);

    public BaseRecyclerViewFragmentViewModel getModel() {
        return mModel;
    }

    public abstract void setModel(BaseRecyclerViewFragmentViewModel model);
}
