package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The tablet row that puts a book's promotion headers side by side. */
data class BookDetailPromotionsTabletAdapterItem(val items: List<IBaseAdapterItemWithDiffCallback>) : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.book_detail_promotions_tablet_item
}
