package unnamed

import com.belroto.meb.Book

/** The books of the store lists that are loaded, by id, shared between screens. */
class AllBooksDataHolder(private val books: Map<Int, Book> = emptyMap()) {
    fun getAllBooks(): Map<Int, Book> = books
}
