package unnamed

import com.belroto.meb.Book

/** Collection conversions of the buy flow. */
object CollectionHelper {
    /** A list of its own of the books, which the caller may change. */
    fun toBookList(books: Collection<Book>?): ArrayList<Book> = ArrayList(books.orEmpty())
}
