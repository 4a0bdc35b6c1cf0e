package unnamed

import android.content.SharedPreferences
import com.belroto.meb.AppGlobals
import com.belroto.meb.Book
import com.belroto.meb.business.store.IStoreManager

/**
 * What the user bought and reads, as other parts of the system see it: whether a book is owned,
 * whether the user holds a subscription, and the books that the device's "continue reading" and
 * book rows show.
 */
class PurchaseManager(
    private val userManager: IUserManager,
    private val myBookManager: IMyBookManager,
    private val storeManager: IStoreManager,
    bookDetailsManager: IBookDetailsManager,
    mediaBookPrefs: SharedPreferences,
) {
    fun isPurchased(bookId: Int): Boolean = myBookManager.isOwned(bookId) || storeManager.isAvailable(bookId)

    fun hasBookPurchased(bookId: Int): Boolean = isPurchased(bookId)

    /** The signed-in user holds a bundle subscription. */
    fun isUserSubscribed(): Boolean = !userManager.isGuest() && AppGlobals.bundles.values.any { it.subscribed }

    /** The user's books in shelf order, at most [limit]. */
    fun getBookMediaItems(limit: Int): List<Book> = myBookManager.allBooks().take(limit)

    /** The user's books, the last bought first, at most [limit]. */
    fun getBooks(limit: Int): List<Book> = myBookManager.allBooks().sortedByDescending { it.buyDate.orEmpty() }.take(limit)

    /** Books begun and not finished, at most [limit]. */
    fun getContinueReadingItems(limit: Int): List<Book> =
        myBookManager.allBooks().filter { !it.isFinished && (it.currentPage > 0 || it.currentPositionEpub > 0.0) }.take(limit)
}
