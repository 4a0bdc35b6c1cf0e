package com.belroto.meb.store.serie

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.belroto.meb.AppGlobals

/**
 * Shares a book or series: through Facebook, LINE or X (Twitter) when the app is there (else their
 * web page), as a copied link, or through any app the user picks. [view] is the screen (an activity
 * or fragment) the share starts from, when there is one.
 */
class DialogSharePresenter @JvmOverloads constructor(
    private val view: Any?,
    private val isSeries: Boolean = false,
) : IDialogSharePresenter {

    private val context: Context
        get() = (view as? Fragment)?.activity ?: (view as? Activity) ?: AppGlobals.getAppContext()

    private fun text(shareType: ShareType) = "${shareType.title} ${shareType.url()}".trim()

    override fun onClickShareFacebook(shareType: ShareType) =
        openApp(FACEBOOK_PACKAGE, shareType, "https://www.facebook.com/sharer/sharer.php?u=" + Uri.encode(shareType.url()))

    override fun onClickShareLine(shareType: ShareType) =
        openApp(LINE_PACKAGE, shareType, "https://line.me/R/msg/text/?" + Uri.encode(text(shareType)))

    override fun onClickShareTwitter(shareType: ShareType) =
        openApp(TWITTER_PACKAGE, shareType, "https://twitter.com/intent/tweet?text=" + Uri.encode(text(shareType)))

    override fun onClickShareSellerLink(shareType: ShareType) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return
        clipboard.setPrimaryClip(ClipData.newPlainText(shareType.title, shareType.url()))
        Toast.makeText(context, shareType.url(), Toast.LENGTH_SHORT).show()
    }

    override fun onClickShareWithOtherApp(shareType: ShareType) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, shareType.title)
            .putExtra(Intent.EXTRA_TEXT, text(shareType))
        start(Intent.createChooser(send, shareType.title))
    }

    /** A series has no file of its own, so it is shared as a link. */
    override fun onClickShareExportFile(shareType: ShareType) = onClickShareWithOtherApp(shareType)

    private fun openApp(packageName: String, shareType: ShareType, webUrl: String) {
        val installed = context.packageManager.getLaunchIntentForPackage(packageName) != null
        val intent = if (installed) {
            Intent(Intent.ACTION_SEND).setType("text/plain").setPackage(packageName).putExtra(Intent.EXTRA_TEXT, text(shareType))
        } else {
            Intent(Intent.ACTION_VIEW, Uri.parse(webUrl))
        }
        start(intent)
    }

    private fun start(intent: Intent) {
        val ctx = context
        if (ctx !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            ctx.startActivity(intent)
        } catch (e: android.content.ActivityNotFoundException) {
            AppGlobals.logWarning("Share", "no app to share with: ${e.message}")
        }
    }

    companion object {
        const val FACEBOOK_PACKAGE = "com.facebook.katana"
        const val LINE_PACKAGE = "jp.naver.line.android"
        const val TWITTER_PACKAGE = "com.twitter.android"
    }
}
