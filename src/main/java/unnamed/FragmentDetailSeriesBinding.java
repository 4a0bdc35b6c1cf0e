package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belroto.meb.store.serie.IGroupBooksPagePresenter;

/** Binding of layout fragment_detail_series: a series page. */
public abstract class FragmentDetailSeriesBinding extends ViewDataBinding {
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final RecyclerView recyclerView;
    protected StateViewModels mViewModel;
    protected IGroupBooksPagePresenter mPresenter;

    protected FragmentDetailSeriesBinding(Object bindingComponent, View root, int localFieldCount, SwipeRefreshLayout swipeRefreshLayout, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.recyclerView = recyclerView;
    }

    public StateViewModels getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(StateViewModels viewModel);

    public IGroupBooksPagePresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(IGroupBooksPagePresenter presenter);
}
