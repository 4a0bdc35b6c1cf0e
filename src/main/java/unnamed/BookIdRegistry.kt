package unnamed

import com.belroto.meb.AppGlobals

/** Looks up whether a book is in the user's cart. */
class BookIdRegistry private constructor() {
    fun contains(bookId: Int): Boolean = AppGlobals.isBookInCart(bookId)

    companion object {
        private val instance = BookIdRegistry()

        @JvmStatic
        fun getInstance(): BookIdRegistry = instance
    }
}
