package app.bridge20

import com.belroto.meb.webview.model.WebViewPageInitialData

/** Titles of web pages. */
object PageTitleHelper {
    fun getTitle(data: WebViewPageInitialData?): String? = data?.title
}
