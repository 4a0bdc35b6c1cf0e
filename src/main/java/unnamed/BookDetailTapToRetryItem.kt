package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The book detail's tap-to-retry row, shown after loading failed. */
class BookDetailTapToRetryItem() : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.fragment_book_detail_tap_to_retry
}
