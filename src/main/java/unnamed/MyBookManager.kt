package unnamed

import com.belroto.meb.Book

/**
 * The user's own books: what is owned and on the shelf, and syncing that list with the server.
 */
interface MyBookManager {
    /** The shelf book with this id, or null. */
    fun getBook(bookId: Int): Book?

    /** The owned book with this id, whether or not it is on the shelf, or null. */
    fun findBookById(bookId: Int): Book?

    fun allBooks(): List<Book>

    fun isOwned(bookId: Int): Boolean

    /** True when the user removed the owned book from the shelf. */
    fun isExcluded(bookId: Int): Boolean

    fun isInShelf(bookId: Int): Boolean

    fun documentTypeOf(bookId: Int): DocumentType

    /** Loads the owned books from the server; onDone gets whether the sync succeeded. */
    fun syncMyBooks(onDone: (Boolean) -> Unit)
}
