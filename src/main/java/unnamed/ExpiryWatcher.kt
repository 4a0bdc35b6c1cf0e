package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Waits for the loan of a borrowed book to run out. */
object ExpiryWatcher {
    /** The time the loan of the book ends, or null when it is no borrowed book. */
    fun expiryTime(bookId: Int): Long? =
        ServiceLocator.getHttpClient().findBook(bookId)?.getBorrowExpiredDate()?.trim()?.let { DateUtils.parse(it)?.time }

    /**
     * Replaces [previous] with a job that runs [onExpired] once the book's loan ends; a book without
     * a loan end is not watched.
     */
    @JvmStatic
    fun watch(scope: CoroutineScope, previous: Job?, bookId: Int, onExpired: () -> Unit): Job? {
        previous?.cancel()
        val expiry = expiryTime(bookId) ?: return null
        return scope.launch {
            delay(expiry - System.currentTimeMillis())
            onExpired()
        }
    }
}
