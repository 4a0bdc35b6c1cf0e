package unnamed

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import com.belroto.meb.webview.model.WebViewPageInitialData

/**
 * Leaves a web page for somewhere else: an address in the browser, or another page of the app.
 */
object NavigationHelper {
    /** Opens the address in the app that handles it, usually the browser. */
    fun openUrl(fragment: Fragment, url: String) {
        val context = fragment.context ?: return
        runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
    }

    /** Opens the page in the app's web view screen. */
    fun openPage(fragment: Fragment, data: WebViewPageInitialData) {
        val activity = fragment.activity ?: return
        WebViewPageLauncher.open(activity, data)
    }
}
