package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The last row of a book's detail. */
class BookDetailFooterItem() : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.book_detail_footer_item
}
