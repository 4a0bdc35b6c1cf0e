package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.belroto.meb.R

/** Does the sharing of a [ShareView] for the fragment attached to it; without one nothing happens. */
class ShareViewDelegate : ShareView {
    private var fragment: Fragment? = null

    fun attach(fragment: Fragment) {
        this.fragment = fragment
    }

    override fun copyLink(url: String) {
        val context = fragment?.context ?: return
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)?.setPrimaryClip(ClipData.newPlainText(url, url))
        Toaster.show(context, StringResources.getString(R.string.copy_link_success))
    }

    override fun shareUrl(url: String) = share(url, null)

    override fun shareBook(url: String, bookName: String, bookId: String) = share(url, bookName)

    private fun share(url: String, subject: String?) {
        val context = fragment?.context ?: return
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url)
        subject?.let { intent.putExtra(Intent.EXTRA_SUBJECT, it) }
        context.startActivity(Intent.createChooser(intent, subject))
    }
}
