/*
 * Shows the dialog that points buyers to web checkout. It is either a plain message with an OK
 * button or, when FeatureFlags.isEasyWebCheckoutEnabled is set, a dialog whose button fetches a
 * checkout URL and copies it. Both variants share the spanned text from buildMigrateMessage, which
 * colours two inserted pieces with the theme link colour. A button click runs
 * fetchAndCopyWebCheckoutUrl in a coroutine: it raises the loading flag and calls
 * getWebCheckoutUrl, which either shows an alert for the error type or copies the URL to the
 * clipboard. It then updates the button text on success and lowers the flag.
 */
package com.belroto.meb.store.buybook

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.widget.Toast
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.belroto.meb.DialogSimpleTextWithButtonListener
import com.belroto.meb.R
import com.belroto.meb.showDialogInActivity
import com.belroto.meb.showDialogInFragment
import com.belroto.meb.view.ThemeBindingHelper
import com.belroto.meb.view.dialog.showAlertDialog
import fragmentcontext.readContext
import loadingbinding.LoadingBinding
import loadingstate.LoadingState
import app.bridge10.ServiceBridge
import unnamed.ApiErrors
import unnamed.AppConstants
import unnamed.CopyLinkDialogModel
import unnamed.DialogPresenter
import unnamed.FeatureFlags
import unnamed.PromotionResults
import unnamed.ServiceLocator
import unnamed.StringResources
import unnamed.getLocalizedString
import unnamed.launch
import unnamed.rh9

/**
 * Entry point shared by both dialog listeners; it only forwards to fetchAndCopyWebCheckoutUrl on
 * the given activity.
 */
fun launchCopyWebCheckoutUrl(
    activity: FragmentActivity,
    context: Context,
    observeUrl: rh9<String>,
    observeIsLoading: ObservableBoolean
) {
    activity.fetchAndCopyWebCheckoutUrl(context, observeUrl, observeIsLoading)
}

/**
 * Returns true only when the clip was set and the success toast shown without a SecurityException;
 * other exception types are not caught and reach the caller.
 */
fun Context.copyToClipboard(titleName: String, messageClipboard: String): Boolean {
    var success = false

    try {
        (getSystemService(cj.c_2.bk()) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(titleName, messageClipboard))
        Toast.makeText(this, getLocalizedString(R.string.copy_to_clipboard_success), Toast.LENGTH_SHORT).show()
        success = true
    } catch (e: SecurityException) {
        e.printStackTrace()
        Toast.makeText(this, getLocalizedString(R.string.copy_to_clipboard_fail), Toast.LENGTH_SHORT).show()
    }

    return success
}

/**
 * Model for the copy-link variant; the button text sits in an rh9 so the click handler can later
 * replace it with the success text.
 */
fun createCopyLinkDialogModel() = CopyLinkDialogModel(
        buildMigrateMessage(),
        getLocalizedString(R.string.web_checkout_copy_link_text),
        rh9(getLocalizedString(R.string.dialog_copy_url)),
        3
)

/**
 * Model for the plain variant: empty title, the same spanned message and an OK label.
 */
fun createOkDialogModel() = DialogPresenter("", buildMigrateMessage(), getLocalizedString(R.string.dialog_ok), 3)

fun buildMigrateMessage() = SpannableStringBuilder().run {
    append(StringResources.getText(R.string.migrate_buy_to_web_message_1))
    append(StringResources.getText(R.string.migrate_buy_to_web_message_2))

    // Each highlighted piece gets its own span object, because setting one span object again on a
    // Spannable moves it instead of adding a second range.
    val urlSpan = ForegroundColorSpan(ThemeBindingHelper.linkColorDark())
    // Read before the append so the span covers exactly the address; with 120 characters already
    // present and a 15-character address, the span runs from 120 to 135.
    val urlStart = length
    var url = AppConstants.WEB_URL
    // The address is shown without its leading prefix
    if (url.startsWith(cc.q.bi())) {
        // substring(4) removes exactly four characters whenever the check above passes.
        url = url.substring(4)
    }
    append(url)
    // INCLUSIVE_EXCLUSIVE excludes insertions at the range end, so the text appended right after
    // does not take the link colour.
    setSpan(urlSpan, urlStart, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

    append(StringResources.getText(R.string.migrate_buy_to_web_message_3))
    append(StringResources.getText(R.string.migrate_buy_to_web_message_4))

    val linkSpan = ForegroundColorSpan(ThemeBindingHelper.linkColorDark())
    val linkStart = length
    append(cc.z.bf())
    setSpan(linkSpan, linkStart, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

    append(StringResources.getText(R.string.migrate_buy_to_web_message_5))

    // Returns an immutable copy, so callers cannot change the builder's text or spans.
    SpannedString(this)
}

/**
 * Shows one alert per failure type; TokenExpired and Unauthorized share a message, and unlisted
 * errors fall back to the unknown-error text. The result is the request's success flag, so a
 * successful response with a null payload returns true without copying anything.
 */
suspend fun FragmentActivity.getWebCheckoutUrl(context: Context): Boolean {
    val result = ServiceLocator.getStoreService().fetchWebCheckoutUrl()

    if (result.isFailure()) {
        when (val failure = result.getFailure()) {
            is ApiErrors.Error.HttpError -> showAlertDialog(context, message = ch.q.br())
            is ApiErrors.Error.ServerError -> showAlertDialog(context, message = cj.f.bx())
            is ApiErrors.Error.ResponseError -> showAlertDialog(context, message = cj.f.by())
            is ApiErrors.Error.ParseError -> showAlertDialog(context, message = cg.h.bh())
            is ApiErrors.Error.ExceptionError -> showAlertDialog(context, message = cj.t.bh())
            ApiErrors.Error.NoConnection -> showAlertDialog(context, message = cg.l.cr())
            ApiErrors.Error.Timeout -> showAlertDialog(context, message = ch.t.bj())
            ApiErrors.Error.TokenExpired,
            ApiErrors.Error.Unauthorized -> showAlertDialog(context, message = ck.q.bf())
            ApiErrors.Error.LoginRequired -> showAlertDialog(context, message = getLocalizedString(R.string.request_login_description))
            ApiErrors.Error.Maintenance -> showAlertDialog(context, message = cl.j.bl())
            else -> showAlertDialog(context, message = getLocalizedString(R.string.unknown_error_text))
        }
    } else {
        result.getSuccess()?.let { webCheckoutUrl ->
            copyToClipboard(cf.o.bi(), "$webCheckoutUrl")
        }
    }

    return result.isSuccess()
}

fun FragmentActivity.fetchAndCopyWebCheckoutUrl(context: Context, observeUrl: rh9<String>, observeIsLoading: ObservableBoolean) {
    launch {
        // The flag is raised before the suspending request and lowered after it, so the dialog can
        // show progress while the request runs.
        observeIsLoading.set(true)

        if (this@fetchAndCopyWebCheckoutUrl.getWebCheckoutUrl(context)) {
            // Only a successful request replaces the button text held in observeUrl.
            observeUrl.B(getLocalizedString(R.string.dialog_copy_url_success))
        }

        observeIsLoading.set(false)
    }
}

/**
 * Fragment variant: a click does nothing if the fragment has no activity or readContext returns
 * null at that moment. The dialog is shown only if the activity's fragment manager is available
 * when the launched block runs.
 */
fun Fragment.showEasyWebCheckoutDialogForFragment() {
    createCopyLinkDialogModel().let { data ->
        PromotionResults.PromotionResult()
                .setTitle("")
                .setGravity(Gravity.CENTER)
                .setContent(data, R.layout.dialog_migrate_buy_to_web, object : DialogSimpleTextWithButtonListener {
                    override fun onClickButtonInDialogSimpleText() {
                        activity?.let { fragmentActivity ->
                            readContext()?.let { context ->
                                launchCopyWebCheckoutUrl(fragmentActivity, context, data.buttonText, LoadingBinding.observeLoading(data))
                            }
                        }
                    }
                })
                .build()
                .also { dialog ->
                    launch {
                        activity?.supportFragmentManager?.also { fragmentManager ->
                            dialog.showNow(fragmentManager, cl.c_2.bd())
                        }
                    }
                }
    }
}

fun FragmentActivity.showEasyWebCheckoutDialog() {
    createCopyLinkDialogModel().let { data ->
        PromotionResults.PromotionResult()
                .setTitle("")
                .setGravity(Gravity.CENTER)
                .setContent(data, R.layout.dialog_migrate_buy_to_web, object : DialogSimpleTextWithButtonListener {
                    override fun onClickButtonInDialogSimpleText() {
                        val activity = this@showEasyWebCheckoutDialog
                        // The receiver activity is always present here, so every click starts the
                        // fetch; the context comes from ServiceBridge and the loading flag from
                        // LoadingState.of.
                        launchCopyWebCheckoutUrl(activity, ServiceBridge.getContext(activity), data.buttonText, LoadingState.of(data))
                    }
                })
                .build()
                .also { dialog ->
                    launch {
                        dialog.showNow(supportFragmentManager, cd.e_2.bj())
                    }
                }
    }
}

fun Fragment.showMigrateBuyToWebDialogForFragment() {
    // The flag is read on each call; the plain dialog's listener is empty, so its button starts no
    // work here.
    if (FeatureFlags.isEasyWebCheckoutEnabled) {
        showEasyWebCheckoutDialogForFragment()
    } else {
        showDialogInFragment(createOkDialogModel(), object : DialogSimpleTextWithButtonListener {
            override fun onClickButtonInDialogSimpleText() {}
        })
    }
}

fun FragmentActivity.showMigrateBuyToWebDialog() {
    // Same choice as the fragment version, shown through the activity helpers.
    if (FeatureFlags.isEasyWebCheckoutEnabled) {
        showEasyWebCheckoutDialog()
    } else {
        showDialogInActivity(createOkDialogModel(), object : DialogSimpleTextWithButtonListener {
            override fun onClickButtonInDialogSimpleText() {}
        })
    }
}
