package unnamed

import androidx.databinding.ObservableBoolean
import com.belroto.meb.Book

/** A coming-soon book cell with its wish-list button. */
open class WishListItemViewModel(val book: Book, inWishList: Boolean = false) {
    val isInWishList = ObservableBoolean(inWishList)

    /** Whether the cell's menu is open. */
    val isMenuShown = ObservableBoolean(false)

    val bookId: Int get() = book.bookId

    fun book(): Book = book

    fun setInWishList(inWishList: Boolean) = isInWishList.set(inWishList)

    /** Shows the book's membership as the wish-list store knows it now. */
    fun refreshWishListState() = isInWishList.set(ServiceLocator.wishListService().isInWishList(book.bookId))
}
