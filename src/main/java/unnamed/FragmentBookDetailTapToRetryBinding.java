package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.store.bookdetail.BookDetailTapToRetryFragmentPresenter;

/** Binding of layout fragment_book_detail_tap_to_retry: the book detail's tap-to-retry page. */
public abstract class FragmentBookDetailTapToRetryBinding extends ViewDataBinding {
    public final TapToRetryBinding tapToRetry;
    protected BookDetailTapToRetryFragmentPresenter mPresenter;
    protected TapToRetryViewModel mViewModel;

    protected FragmentBookDetailTapToRetryBinding(Object bindingComponent, View root, int localFieldCount, TapToRetryBinding tapToRetry) {
        super(bindingComponent, root, localFieldCount);
        this.tapToRetry = tapToRetry;
    }

    public BookDetailTapToRetryFragmentPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(BookDetailTapToRetryFragmentPresenter presenter);

    public TapToRetryViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(TapToRetryViewModel viewModel);
}
