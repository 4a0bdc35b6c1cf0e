package unnamed

import com.belroto.meb.Book
import java.util.Date

/** A personal promotion for the user: the books in it, by id, and when it ends. */
data class PromotionData(val booksById: Map<Int, Book>, val endDate: Date?) {
    val books: Map<Int, Book> get() = booksById
    val validDate: Date? get() = endDate

    /** The promoted books, by book id, as the store's rows price them. */
    fun getPromotionMap(): Map<Int, Book> = booksById
}
