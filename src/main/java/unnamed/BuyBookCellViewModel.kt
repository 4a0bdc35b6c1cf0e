package unnamed

import androidx.databinding.ObservableBoolean
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** A book row of the cart: the book, whether it is chosen for checkout and whether it can still be bought. */
class BuyBookCellViewModel(val book: Book, isChecked: Boolean = book.isAvailable) : CartListItem, BuyableItem {
    override val bookId: Int get() = book.bookId
    val isChecked = ObservableBoolean(isChecked)
    val isAvailable = ObservableBoolean(book.isAvailable)

    /** The checked state under the name the cart screen uses. */
    val checkedState: ObservableBoolean get() = isChecked

    /** Reads the book's availability again; a book that can't be bought any more is unchecked. */
    fun refresh() {
        isAvailable.set(book.isAvailable)
        if (!book.isAvailable) isChecked.set(false)
    }

    override fun getLayoutId(): Int = R.layout.mycartrowlayout

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is BuyBookCellViewModel && item.bookId == bookId
}
