package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The rating summary row of a book's comments. */
open class BookDetailSummaryItem() : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.book_detail_summary_item
}
