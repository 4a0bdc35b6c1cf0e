package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** A row of extra information below a book's comments. */
class BookDetailExtraItem() : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.book_detail_extra_item
}
