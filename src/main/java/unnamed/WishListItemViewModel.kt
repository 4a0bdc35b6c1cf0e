package unnamed

import androidx.databinding.ObservableBoolean
import com.belroto.meb.Book

/** A coming-soon book cell with its wish-list button. */
open class WishListItemViewModel(val book: Book, inWishList: Boolean = false) {
    val isInWishList = ObservableBoolean(inWishList)

    fun book(): Book = book

    fun setInWishList(inWishList: Boolean) = isInWishList.set(inWishList)
}
