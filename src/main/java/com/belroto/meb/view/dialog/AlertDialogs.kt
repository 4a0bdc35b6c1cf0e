package com.belroto.meb.view.dialog

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.R
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.dialog.model.ConfirmationDownloadWithMobileNetwork
import com.belroto.meb.view.dialog.model.DownloadSettingWithMobileNetwork
import com.belroto.meb.view.dialog.model.DownloadWithMobileNetwork
import com.belroto.meb.view.dialog.model.WaitForWifi
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.FileType
import unnamed.StringResources

/**
 * A dialog fragment built by a function, so that a dialog shown through a fragment manager
 * follows its host. It has no state to restore: if the host is recreated, it closes.
 */
class BuiltDialogFragment : DialogFragment() {
    var build: ((Context) -> Dialog)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (build == null) dismissAllowingStateLoss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        build?.invoke(requireContext()) ?: super.onCreateDialog(savedInstanceState)
}

private fun FragmentManager.showBuilt(cancelable: Boolean = true, build: (Context) -> Dialog): DialogFragment =
    BuiltDialogFragment().also {
        it.build = build
        it.isCancelable = cancelable
        it.show(this, null)
    }

private fun AlertDialog.Builder.button(positive: Boolean, text: String?, action: (() -> Unit)?): AlertDialog.Builder {
    if (text == null && action == null) return this
    val label = text ?: StringResources.getString(if (positive) R.string.dialog_ok else R.string.dialog_cancel)
    val listener = DialogInterface.OnClickListener { _, _ -> action?.invoke() }
    return if (positive) setPositiveButton(label, listener) else setNegativeButton(label, listener)
}

/**
 * An alert with a title, a message and up to two buttons. The screens name the buttons in their
 * own words, so each button has its synonyms: positive (positive / confirm) and negative
 * (negative / cancel), each with its text and its action; the trailing action confirms. With no
 * button given, an OK button closes it.
 */
fun showAlertDialog(
    context: Context? = null,
    title: String? = null,
    message: String? = null,
    activity: Activity? = null,
    positiveText: String? = null,
    positiveButtonText: String? = null,
    positiveButtonTitle: String? = null,
    confirmText: String? = null,
    confirmButtonText: String? = null,
    negativeText: String? = null,
    negativeButtonText: String? = null,
    negativeButtonTitle: String? = null,
    cancelText: String? = null,
    cancelButtonText: String? = null,
    onPositiveButtonClick: (() -> Unit)? = null,
    positiveButtonOnClick: (() -> Unit)? = null,
    positiveAction: (() -> Unit)? = null,
    onConfirmButtonClicked: (() -> Unit)? = null,
    negativeCallback: (() -> Unit)? = null,
    onCancel: (() -> Unit)? = null,
    onCancelButtonClicked: (() -> Unit)? = null,
    onConfirm: (() -> Unit)? = null,
): AlertDialog? {
    val host = context ?: activity ?: return null
    val positiveLabel = positiveText ?: positiveButtonText ?: positiveButtonTitle ?: confirmText ?: confirmButtonText
    val positive = onPositiveButtonClick ?: positiveButtonOnClick ?: positiveAction ?: onConfirmButtonClicked ?: onConfirm
    val negativeLabel = negativeText ?: negativeButtonText ?: negativeButtonTitle ?: cancelText ?: cancelButtonText
    val negative = negativeCallback ?: onCancel ?: onCancelButtonClicked
    val builder = AlertDialog.Builder(host).setTitle(title).setMessage(message)
        .button(true, positiveLabel, positive)
        .button(false, negativeLabel, negative)
    if (positiveLabel == null && positive == null && negativeLabel == null && negative == null) {
        builder.setPositiveButton(StringResources.getString(R.string.dialog_ok), null)
    }
    return builder.show()
}

/** An alert from a screen's context: title, message (or content), and its two buttons. */
@JvmName("showAlertDialogOn")
fun Context.showAlertDialog(
    title: String? = null,
    message: String? = null,
    cancelable: Boolean = true,
    content: String? = null,
    positiveButtonText: String? = null,
    positiveButtonClick: (() -> Unit)? = null,
    negativeButtonText: String? = null,
    negativeButtonClick: (() -> Unit)? = null,
): AlertDialog = AlertDialog.Builder(this).setTitle(title).setMessage(message ?: content).setCancelable(cancelable)
    .button(true, positiveButtonText ?: StringResources.getString(R.string.dialog_ok), positiveButtonClick)
    .button(false, negativeButtonText, negativeButtonClick)
    .show()

/** Asks for a text in editText; the positive button hands it over by its action. */
fun showAlertDialogWithEditText(
    activity: Activity,
    title: String?,
    message: String?,
    editText: EditText,
    onPositiveButtonClick: () -> Unit,
): AlertDialog = AlertDialog.Builder(activity).setTitle(title).setMessage(message).setView(editText)
    .setPositiveButton(StringResources.getString(R.string.dialog_ok)) { _, _ -> onPositiveButtonClick() }
    .setNegativeButton(StringResources.getString(R.string.dialog_cancel), null)
    .show()

/** Asks to confirm an action; only the positive button acts. */
fun Context.showConfirmActionDialog(
    title: String? = null,
    message: String? = null,
    negativeButtonText: String? = null,
    positiveButtonText: String? = null,
    onPositiveButtonClick: () -> Unit,
): AlertDialog = AlertDialog.Builder(this).setTitle(title).setMessage(message)
    .setPositiveButton(positiveButtonText ?: StringResources.getString(R.string.dialog_confirm)) { _, _ -> onPositiveButtonClick() }
    .setNegativeButton(negativeButtonText ?: StringResources.getString(R.string.dialog_cancel), null)
    .show()

/**
 * Tells that some books of the order are no longer on flash sale: lists them with the new total,
 * and goes on with the order when confirmed.
 */
fun showAlertFlashSaleOutDialog(
    fragmentManager: FragmentManager,
    items: List<IBaseAdapterItemWithDiffCallback>,
    totalCurrentPrice: Double,
    onConfirmed: () -> Unit,
): DialogFragment = fragmentManager.showBuilt { context ->
    val list = RecyclerView(context).apply {
        layoutManager = LinearLayoutManager(context)
        adapter = BindableRecyclerViewAdapter(items)
    }
    AlertDialog.Builder(context).setTitle(String.format("%,.2f", totalCurrentPrice)).setView(list)
        .setPositiveButton(StringResources.getString(R.string.dialog_confirm)) { _, _ -> onConfirmed() }
        .setNegativeButton(StringResources.getString(R.string.dialog_cancel), null)
        .create()
}

/** A dialog that blocks the screen with a message until it is dismissed. */
fun FragmentManager.showBlockingViewDialog(message: String): DialogFragment = showBuilt(cancelable = false) { context ->
    AlertDialog.Builder(context).setMessage(message).setCancelable(false).create()
}

/**
 * Warns before downloading totalFileSize (MB; totalSizeDownload still to come) over mobile data.
 * The user downloads now, waits for Wi-Fi, or opens the download setting.
 */
fun showMobileDataWarningDialog(
    totalFileSize: Double,
    totalSizeDownload: Double?,
    isManyBook: Boolean,
    fragmentManager: FragmentManager,
    onUserConfirmed: (ConfirmationDownloadWithMobileNetwork) -> Unit,
): DialogFragment = fragmentManager.showBuilt { context ->
    val model = ShowMobileDataWarningViewModel(totalFileSize, totalSizeDownload, isManyBook, showWaitForWifi = true)
    AlertDialog.Builder(context).setMessage(model.description)
        .setPositiveButton(model.downloadButtonText) { _, _ -> onUserConfirmed(DownloadWithMobileNetwork) }
        .setNegativeButton(StringResources.getString(R.string.reader_download_waiting_for_wifi)) { _, _ -> onUserConfirmed(WaitForWifi) }
        .setNeutralButton(model.secondaryButtonText) { _, _ -> onUserConfirmed(DownloadSettingWithMobileNetwork) }
        .create()
}

/** Asks which format to read the book in; the tick box keeps the choice for next time. */
fun showPreferredReadingFormatDialog(fragmentManager: FragmentManager, onFileTypeSelected: (FileType) -> Unit): DialogFragment =
    fragmentManager.showBuilt { context ->
        val presenter = PreferredReadingFormatPresenter(onFileTypeSelected)
        val remember = AppCompatCheckBox(context).apply {
            setOnCheckedChangeListener { _, checked -> presenter.checkBox.set(checked) }
        }
        AlertDialog.Builder(context).setView(LinearLayout(context).apply { addView(remember) })
            .setPositiveButton(FileType.EPUB.name) { _, _ -> presenter.onSelectEPUB(remember) }
            .setNegativeButton(FileType.PDF.name) { _, _ -> presenter.onSelectPDF(remember) }
            .create()
    }


fun showInvalidTokenDialog(fragment: Fragment) = InvalidTokenDialog.showInvalidTokenDialog(fragment)

@JvmName("showInvalidTokenDialogOn")
fun Fragment.showInvalidTokenDialog() = InvalidTokenDialog.showInvalidTokenDialog(this)
