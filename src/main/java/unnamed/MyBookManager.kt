package unnamed

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.ApiFailure
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.mybook.MyBookAPI
import com.belroto.meb.dataaccess.webservice.mybook.model.UserSetCurrentReadingPageRequest
import com.belroto.meb.dataaccess.webservice.mybook.model.UserSetCurrentReadingPageResponse
import com.belroto.meb.util.NetworkUtil

/**
 * The user's own books: what is owned and on the shelf, and syncing that list with the server.
 */
interface MyBookManager : LibraryStore {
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

    /** Reads the book's row again from the device's database. */
    fun refreshBook(bookId: Int)

    /** The key that opens the book's files, for the key stored with the book. */
    fun resolveOptKey(bookId: Int, optKey: String): String

    /**
     * Opens the book on the server to download it: [onSuccess] gets the book, the download token,
     * the book's folder, the count of open books and whether this is the last device signed in.
     */
    fun fetchBook(
        bookId: Int, timeout: Int, onFail: (Int, String?, String?) -> Unit,
        onSuccess: (Book, String, String, String, Boolean) -> Unit,
    )

    fun getBooks(): List<Book> = allBooks()

    fun findBook(bookId: Int): Book? = findBookById(bookId)

    fun containsBook(bookId: Int): Boolean = findBookById(bookId) != null

    fun isOnShelf(bookId: Int): Boolean = isInShelf(bookId)

    override fun contains(bookId: Int): Boolean = isOwned(bookId)

    /** Whether the user owns the book with this id (given as number or text). */
    fun isLicensed(bookId: Any): Boolean = bookId.toString().toIntOrNull()?.let(::isOwned) == true

    /** Only owners comment on a book. */
    fun isCommentAllowed(bookId: Int): Boolean = isOwned(bookId)

    /** [syncMyBooks] with its outcome as a result; a failure while offline is a lost connection. */
    fun syncBooks(onDone: (Result<SyncErrorType, Unit>) -> Unit) = syncMyBooks { ok ->
        onDone(
            when {
                ok -> Unit.asSuccess()
                !NetworkUtil.updateConnectivity() -> SyncErrorType.NO_CONNECTION.asFailure()
                else -> SyncErrorType.FAILED.asFailure()
            }
        )
    }

    /** Saves where the user is in the book (an audiobook's chapter and second, or a page). */
    fun updateReadingProgress(
        bookId: Int, chapterId: Int? = null, duration: Int? = null, readingDuration: Int? = null, page: Int,
        onSuccess: (UserSetCurrentReadingPageResponse) -> Unit, onFail: (Int, String, Throwable?) -> Unit,
    ) {
        val token = ServiceLocator2.getUserManager().getToken() ?: return onFail(ApiFailure.INVALID_TOKEN, "", null)
        MyBookAPI.userSetCurrentReadingPage(
            UserSetCurrentReadingPageRequest(token, bookId, page, chapterId, duration, readingDuration?.toLong()), onSuccess, onFail,
        )
    }
}
