package unnamed;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.store.bookdetail.BookDetailLoadMoreFragmentPresenter;

/** Binding of layout fragment_book_detail_load_more: the book detail's load-more row. */
public abstract class FragmentBookDetailLoadMoreBinding extends ViewDataBinding {
    public final ProgressBar progressBar;
    protected BookDetailLoadMoreFragmentPresenter mPresenter;

    protected FragmentBookDetailLoadMoreBinding(Object bindingComponent, View root, int localFieldCount, ProgressBar progressBar) {
        super(bindingComponent, root, localFieldCount);
        this.progressBar = progressBar;
    }

    public BookDetailLoadMoreFragmentPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(BookDetailLoadMoreFragmentPresenter presenter);
}
