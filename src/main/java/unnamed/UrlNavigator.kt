package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import com.belroto.meb.webview.WebViewActivityNew
import com.belroto.meb.webview.model.WebViewPageInitialData

/** Opens links of book pages: in the app's web view or in the browser. */
object UrlNavigator {
    /** A book's page in the web view, titled with the book's name. */
    fun openBookUrl(fragment: Fragment, url: String, bookName: String, bookId: String) {
        val context = fragment.context ?: return
        context.startActivity(WebViewActivityNew.createIntent(context, WebViewPageInitialData.create(url, title = bookName)))
    }

    fun openUrl(fragment: Fragment, url: String) {
        val context = fragment.context ?: return
        context.startActivity(WebViewActivityNew.createIntent(context, WebViewPageInitialData.create(url)))
    }

    fun openInBrowser(context: Context, url: String) {
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            Toaster.show(context, url)
        }
    }
}
