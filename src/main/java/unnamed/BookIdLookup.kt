package unnamed

import com.belroto.meb.AppGlobals

/** Looks up whether a book is one the user owns. */
class BookIdLookup private constructor() {
    fun contains(bookId: Int): Boolean = AppGlobals.isBookOwned(bookId)

    companion object {
        private val instance = BookIdLookup()

        @JvmStatic
        fun getInstance(): BookIdLookup = instance
    }
}
