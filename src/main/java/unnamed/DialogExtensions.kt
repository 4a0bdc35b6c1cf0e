package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ProgressBar
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.books.TocChapter
import com.belroto.meb.view.dialog.BuiltDialogFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// The app's small dialogs, shown through a fragment manager so that they follow their screen.

private const val LOADING_TAG = "unnamed.loading"

private fun FragmentManager.showBuilt(tag: String? = null, cancelable: Boolean = true, build: (Context) -> Dialog): DialogFragment =
    BuiltDialogFragment().also {
        it.build = build
        it.isCancelable = cancelable
        it.show(this, tag)
    }

private fun ok(): String = StringResources.getString(R.string.dialog_ok)

/** A message with one button that closes it and runs [onClose]. */
private fun FragmentManager.showMessage(title: String?, message: CharSequence?, button: String? = null, onClose: () -> Unit = {}) =
    showBuilt { context ->
        AlertDialog.Builder(context).setTitle(title).setMessage(message)
            .setPositiveButton(button ?: ok()) { _, _ -> onClose() }.create()
    }

fun FragmentManager.showMessageDialog(title: String?, message: String?, onPositiveClick: () -> Unit = {}) =
    showMessage(title, message, onClose = onPositiveClick)

fun showMessageDialog(activity: FragmentActivity, model: MessageDialogModel, listener: MessageDialogListener) =
    activity.supportFragmentManager.showBuilt { context ->
        AlertDialog.Builder(context).setTitle(model.title).setMessage(model.content)
            .setPositiveButton(model.positiveText ?: ok()) { _, _ -> listener.onPositiveClick() }
            .apply { model.negativeText?.let { setNegativeButton(it) { _, _ -> listener.onNegativeClick() } } }
            .setOnDismissListener { listener.onDismiss() }
            .create()
    }

/** An alert on [activity]; [onPositiveClick] runs when the positive button is pressed. */
fun showAlertDialog(
    title: String?, message: String, positiveText: String, negativeText: String?, cancelable: Boolean,
    activity: Activity?, onPositiveClick: (() -> Unit)?,
) {
    val host = activity ?: return
    AlertDialog.Builder(host).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(positiveText) { _, _ -> onPositiveClick?.invoke() }
        .apply { negativeText?.let { setNegativeButton(it, null) } }
        .show()
}

fun FragmentActivity.showErrorMessage(message: String) = supportFragmentManager.showMessage(null, message)

fun Fragment.showSuccessDialog(title: String, message: String) = childFragmentManager.showMessage(title, message)

/** Lists the books that were not added because the user owns them already. */
fun Fragment.showAddBooksResultDialog(books: List<Book>, cancelable: Boolean, title: String) =
    childFragmentManager.showBuilt(cancelable = cancelable) { context ->
        AlertDialog.Builder(context).setTitle(title).setItems(books.map { it.bookName }.toTypedArray(), null)
            .setPositiveButton(ok(), null).create()
    }

fun showInfoBottomSheet(fragmentManager: FragmentManager, title: String, description: String) =
    fragmentManager.showMessage(title, description)

/** Shows the dialogs one after another; [onConfirmed] runs once the last one is confirmed. */
fun Fragment.showDialogQueue(items: List<DialogQueueItem>, onConfirmed: () -> Unit) {
    val manager = childFragmentManager
    fun showFrom(index: Int) {
        val item = items.getOrNull(index) ?: return onConfirmed()
        manager.showMessage(item.title, item.message) { showFrom(index + 1) }
    }
    showFrom(0)
}

fun Fragment.showDialog(dialog: DialogFragment) = dialog.show(childFragmentManager, dialog.javaClass.name)

fun FragmentManager.showLoginRequiredDialog(
    title: String, message: String, createAccountText: String, loginText: String,
    onCreateAccount: () -> Unit, onLogin: () -> Unit,
) = showBuilt { context ->
    AlertDialog.Builder(context).setTitle(title).setMessage(message)
        .setPositiveButton(loginText) { _, _ -> onLogin() }
        .setNeutralButton(createAccountText) { _, _ -> onCreateAccount() }
        .setNegativeButton(StringResources.getString(R.string.dialog_cancel), null)
        .create()
}

/** Asks whether to delete the review of this one book or of the whole series. */
fun FragmentManager.showDeleteReviewDialog(
    title: String, message: String, deleteBookText: String, deleteSeriesText: String,
    onDeleteBook: () -> Unit, onDeleteSeries: () -> Unit, onCancel: () -> Unit,
) = showBuilt { context ->
    AlertDialog.Builder(context).setTitle(title).setMessage(message)
        .setPositiveButton(deleteBookText) { _, _ -> onDeleteBook() }
        .setNeutralButton(deleteSeriesText) { _, _ -> onDeleteSeries() }
        .setNegativeButton(StringResources.getString(R.string.dialog_cancel)) { _, _ -> onCancel() }
        .setOnCancelListener { onCancel() }
        .create()
}

/** The stamp's details: the most that it discounts, when it expires and where it can be used. */
fun FragmentManager.showStampDialog(
    maxPercentUse: String, showDetail: Boolean = false, expireDate: String? = null,
    availableNames: String? = null, stampTypeName: String? = null,
) = showMessage(
    stampTypeName ?: StringResources.getString(R.string.meb_stamp_title_text_dialog),
    listOfNotNull("$maxPercentUse%", expireDate, availableNames.takeIf { showDetail }).joinToString("\n"),
)

fun FragmentManager.showStampLimitDialog(maxPercentUse: String) =
    showMessage(StringResources.getString(R.string.meb_stamp_title_text_dialog), "$maxPercentUse%")

/** Asks whether to pay with the points; [onConfirmed] runs on yes. */
fun FragmentManager.showConsentDialog(viewModel: PointConsentViewModel, onConfirmed: () -> Unit) = showBuilt { context ->
    AlertDialog.Builder(context).setMessage("${viewModel.pointsUsed} / ${viewModel.pointsLeft}")
        .setPositiveButton(StringResources.getString(R.string.dialog_confirm)) { _, _ -> onConfirmed() }
        .setNegativeButton(StringResources.getString(R.string.dialog_cancel), null)
        .create()
}

fun FragmentManager.showReaderTypeDialog(onSelected: (ReaderType) -> Unit) = showBuilt { context ->
    val types = ReaderType.values()
    AlertDialog.Builder(context).setItems(types.map { it.name }.toTypedArray()) { _, which -> onSelected(types[which]) }.create()
}

fun FragmentManager.showBookOfferDialog(book: Book, offer: BookOffer, callback: BuyBookCallback) =
    BuyBookDialogs.show(this, listOf(book), callback)

fun Fragment.showTableOfContents(chapters: List<TocChapter>) = childFragmentManager.showBuilt { context ->
    AlertDialog.Builder(context).setTitle(StringResources.getString(R.string.table_of_content_text))
        .setItems(chapters.map { it.title }.toTypedArray(), null)
        .setPositiveButton(StringResources.getString(R.string.dialog_close), null)
        .create()
}

// The activity's blocking loading dialog.

fun FragmentActivity.showLoadingDialog(cancelable: Boolean = false) {
    val manager = supportFragmentManager
    if (manager.findFragmentByTag(LOADING_TAG) != null || manager.isStateSaved) return
    val dialog = BuiltDialogFragment().also {
        it.isCancelable = cancelable
        it.build = { context ->
            Dialog(context).apply {
                setContentView(ProgressBar(context))
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
        }
    }
    manager.beginTransaction().add(dialog, LOADING_TAG).commitNowAllowingStateLoss()
}

fun FragmentActivity.hideLoadingDialog() {
    (supportFragmentManager.findFragmentByTag(LOADING_TAG) as? DialogFragment)?.dismissAllowingStateLoss()
}

fun FragmentActivity.showLoading() = showLoadingDialog()

fun FragmentActivity.hideLoading() = hideLoadingDialog()

fun FragmentActivity.hidePurchaseProgress() = hideLoadingDialog()

/** Runs [block] on the activity's lifecycle; with [repeat] it restarts each time the activity starts. */
fun FragmentActivity.runWithLoading(repeat: Boolean = false, block: suspend CoroutineScope.() -> Unit): Job =
    launchInLifecycle(repeat, block = block)

fun FragmentManager.showFailedDialog(title: String?, message: String?, onOkTapped: () -> Unit = {}) =
    showMessage(title, message, onClose = onOkTapped)

fun Fragment.showMessage(message: String, detail: String? = null) = parentFragmentManager.showMessage(message, detail)

/** The account is in use on all the devices it may use: OK goes on with the login, cancel ends it. */
fun Context.showTerminalUsageLimitedDialog(callback: () -> Unit, failedCallback: (Int?, String?) -> Unit) {
    AlertDialog.Builder(this)
        .setTitle(R.string.setting_my_devices)
        .setMessage(R.string.devicelimit_alert)
        .setPositiveButton(android.R.string.ok) { _, _ -> callback() }
        .setNegativeButton(android.R.string.cancel) { _, _ -> failedCallback(null, null) }
        .setOnCancelListener { failedCallback(null, null) }
        .show()
}
