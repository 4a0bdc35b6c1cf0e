package unnamed

import android.content.Context
import android.net.Uri
import android.webkit.CookieManager

/** Reading the links that web pages send back, and preparing web views for sign-in pages. */
object UriUtils {
    /** Lets web views keep the cookies that sign-in pages set. */
    fun applyWebViewSettings(context: Context?) {
        if (context != null) CookieManager.getInstance().setAcceptCookie(true)
    }

    fun parseUri(url: String?): Uri? = url?.let { runCatching { Uri.parse(it) }.getOrNull() }

    /** The query parameter, or null when the link has none (or is not hierarchical). */
    fun getQueryParameterOrNull(uri: Uri, key: String): String? = runCatching { uri.getQueryParameter(key) }.getOrNull()
}
