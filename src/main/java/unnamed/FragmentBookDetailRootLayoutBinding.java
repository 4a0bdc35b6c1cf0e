package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.store.bookdetail.IBookDetailPresenter;

/** Binding of layout fragment_book_detail_root_layout: the book detail screen. */
public abstract class FragmentBookDetailRootLayoutBinding extends ViewDataBinding {
    public final FrameLayout contentLayout;
    public final RecyclerView recyclerView;
    public final ImageView menuButton;
    protected IBookDetailPresenter mPresenter;
    protected Object mViewModel;

    protected FragmentBookDetailRootLayoutBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout contentLayout, RecyclerView recyclerView, ImageView menuButton) {
        super(bindingComponent, root, localFieldCount);
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.menuButton = menuButton;
    }

    public IBookDetailPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(IBookDetailPresenter presenter);

    public Object getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(Object viewModel);
}
