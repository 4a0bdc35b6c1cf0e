package unnamed

import com.belroto.meb.Book

/** The books of the user's library on this device. */
class BookLibrary private constructor() {
    fun findBook(bookId: Int): Book? = ServiceLocator2.getMyBookManager().getBook(bookId)

    companion object {
        private val instance = BookLibrary()

        @JvmStatic
        fun getInstance(): BookLibrary = instance
    }
}
