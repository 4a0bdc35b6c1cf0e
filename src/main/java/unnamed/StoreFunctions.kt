package unnamed

import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.WebViewClientActivity
import com.belroto.meb.billing.InAppPurchaseListenerViewModel
import com.belroto.meb.business.store.IStoreManager
import com.belroto.meb.business.store.StoreBusinessState
import com.belroto.meb.util.NetworkUtil
import java.io.File

// The store's and the shelf's small rules: which books, in which order, and the requests around them.

fun isSameBook(book: Book, other: Book): Boolean = book.bookId == other.bookId

inline fun <T> List<T>.minusBy(other: List<T>, isSameItem: (T, T) -> Boolean): List<T> = subtractBy(other, isSameItem)

fun List<SelectedGenreTagItem>.containsTagId(tagId: Int): Boolean = any { it.id == tagId }

fun <T> wrapInList(item: T): List<T> = listOf(item)

/** The list without repeats, in its order; null stays null. */
@JvmName("prepareNullableForDisplay")
fun <T> List<T>?.prepareForDisplay(): List<T>? = this?.distinct()

fun <T> List<T>.prepareForDisplay(): List<T> = distinct()

/** Only the books that can still be had. */
fun List<Book>.filterAvailable(): List<Book> = filter { it.isAvailable }

/** The rows without book cells of books that are no longer sold. */
@JvmName("filterAvailableItems")
fun List<IBaseAdapterItemWithDiffCallback>.filterAvailable(): List<IBaseAdapterItemWithDiffCallback> =
    filter { (it as? BookCellViewModel)?.book?.isAvailable != false }

/** A privilege (a free book with this one) applies to a book that is sold on its own and can be bought. */
fun Book.canUsePrivilege(): Boolean = isAvailable && buyingPrice > 0 && !buyAsSubscription

/** A series runs by issue, oldest first; a magazine shows its newest issue first. */
fun List<Book>.sortBooksByType(bookType: ContentType?): List<Book> =
    if (bookType == ContentType.MAGAZINE) sortedByDescending { it.seriesIssueId } else sortedBy { it.seriesIssueId }

/** The shelf's order: last read or by name when the setting says so, else the pack's own order. */
fun List<Book>.sortBooks(sortType: Enum<*>, bookType: ContentType?): List<Book> = when {
    "RECENT" in sortType.name -> sortedWith(RecentDateComparator())
    "NAME" in sortType.name || "TITLE" in sortType.name -> sortedBy { it.bookName.orEmpty().lowercase() }
    else -> sortBooksByType(bookType)
}

/** The book's details from the store; [onRequestServerFailed] runs when they can't be had. */
suspend fun StoreBusinessState.fetchBookInfo(bookId: Int, onGetBookInfoSuccess: (BookDetail) -> Unit, onRequestServerFailed: () -> Unit) {
    val store = this as? IStoreManager ?: return onRequestServerFailed()
    store.getBookDetail(bookId, null, onGetBookInfoSuccess) { onRequestServerFailed() }
}

fun markAsFinished(bookId: Int, callback: (FinishedReadingHelper.Outcome) -> Unit) =
    FinishedReadingHelper.markAsFinished(bookId, callback)

/** Marks the book finished; nobody waits for the answer. */
fun markAsFinishedQuietly(bookId: Int) = FinishedReadingHelper.markAsFinished(bookId) { }

fun errorMessageOf(failure: ResponseState.Failure): String =
    failure.message?.takeIf { it.isNotBlank() } ?: StringResources.getString(R.string.unknown_error_text)

fun ResponseState.Failure.toErrorMessage(): String = errorMessageOf(this)

/** The message that tells the user why the report's categories could not be loaded. */
fun Any.asText(): String = (this as? Throwable)?.message ?: StringResources.getString(R.string.unknown_error_text)

val pdfDrawingManager get() = ServiceLocator2.getPdfDrawingManager()

fun storeService() = ServiceLocator.storeService()

fun tagSearchService() = ServiceLocator.getTagBusiness()

/** The kind of a book file named by [fileType] ("pdf", "epub"), or null for any other. */
fun parseDocumentType(fileType: String?): DocumentType? = when (fileType?.lowercase()) {
    "pdf" -> DocumentType.PDF
    "epub" -> DocumentType.EPUB
    else -> null
}

/** The title of a store page that has no title of its own: its kind, in words. */
fun pageTitle(pageType: PageType): String = pageType.name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }

/** The grid is laid out again only while the fragment shows its list. */
fun Fragment.shouldRecalculateSpan(): Boolean = view != null && isAdded

fun WebViewClientActivity.getInAppViewModel(): InAppPurchaseListenerViewModel =
    ActivityUtils.obtainViewModel(this, InAppPurchaseListenerViewModel::class.java, null)

/** Notes that a purchase waits for its payment, so that the app checks it again later. */
fun FragmentActivity.recordPendingPurchase() {
    getSharedPreferences("Billing", Context.MODE_PRIVATE).edit().putLong("pending_purchase_at", System.currentTimeMillis()).apply()
}

/**
 * Runs [connectedTask] through [taskQueue] when Wi-Fi is on. Otherwise the user is asked to turn
 * it on: the Wi-Fi settings open, or [canceledTask] runs.
 */
fun FragmentActivity.runWhenWiFiConnected(canceledTask: (() -> Unit)?, connectedTask: () -> Unit, taskQueue: TaskQueue) {
    if (NetworkUtil.isConnectedTo(NetworkUtil.ConnectionType.Wifi)) {
        taskQueue.post { connectedTask() }
        return
    }
    AlertDialog.Builder(this).setMessage(StringResources.getString(R.string.reader_download_waiting_for_wifi))
        .setPositiveButton(StringResources.getString(R.string.dialog_ok)) { _, _ -> startActivity(Intent(Settings.ACTION_WIFI_SETTINGS)) }
        .setNegativeButton(StringResources.getString(R.string.dialog_cancel)) { _, _ -> canceledTask?.invoke() }
        .setOnCancelListener { canceledTask?.invoke() }
        .show()
}

/** Exports the user's reader files; [onFinished] gets where they went, or null when it failed. */
suspend fun Context.exportAllReaderFiles(onFinished: (String?) -> Unit) =
    onFinished(ServiceLocator2.getExportManager().exportAll(this))

/** Copies the file into [directory] as [fileName]; false when it could not be copied. */
fun File.copy(directory: String, fileName: String, overwrite: Boolean, context: Context): Boolean =
    runCatching { copyTo(File(directory, fileName), overwrite); true }.getOrDefault(false)

/** Whether the user follows [name]; [type] 1 is an author, 2 a series, 3 a publisher. */
fun followState(name: String, presenter: DetailSeriesPresenter, type: Int): ObservableBoolean {
    val followType = FollowType.values().getOrNull(type - 1) ?: FollowType.AUTHOR
    return ObservableBoolean(name.isNotEmpty() && ServiceLocator.followManager().isFollowing(followType, name))
}

/** The price with [digits] decimals, after the baht sign when [withSymbol], in [colorTheme]'s color when given. */
fun Double.formatPrice(digits: Int, withSymbol: Boolean = false, colorTheme: Int? = null): CharSequence {
    val text = (if (withSymbol) "\u0E3F" else "") + formatNumber(this, digits)
    if (colorTheme == null) return text
    return SpannableString(text).apply { setSpan(ForegroundColorSpan(colorTheme), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
}

fun Fragment.navigateToTopUp() {
    activity?.let { WebViewPageLauncher.open(it, com.belroto.meb.webview.model.WebViewPageInitialData.create(ServerConfig.WEB_URL + "/webview.php?action=topup")) }
}
