package unnamed

import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** A book cell of the personal promotion sheet. */
class PromoBookItem(val book: Book) : IBaseAdapterItemWithDiffCallback, PersonalPromoBookModel {
    override fun getLayoutId(): Int = R.layout.item_promo_book

    override fun getBookId(): Int = book.bookId

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is PromoBookItem && item.book.bookId == book.bookId

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is PromoBookItem && item.book == book
}
