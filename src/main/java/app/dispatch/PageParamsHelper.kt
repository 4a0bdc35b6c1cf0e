package app.dispatch

import com.belroto.meb.webview.model.WebViewPageInitialData
import java.net.URLEncoder

/** What a web page is loaded with. */
object PageParamsHelper {
    /** The page's parameters as form data to post, or null without any. */
    fun getLoadParams(data: WebViewPageInitialData): String? =
        data.params?.takeIf { it.isNotEmpty() }?.entries?.joinToString("&") {
            URLEncoder.encode(it.key, Charsets.UTF_8.name()) + "=" + URLEncoder.encode(it.value, Charsets.UTF_8.name())
        }
}
