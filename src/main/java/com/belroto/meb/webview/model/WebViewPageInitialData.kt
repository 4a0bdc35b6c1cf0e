package com.belroto.meb.webview.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The web page an in-app web view opens: its address, the parameters posted with it, its title,
 * and how the page is shown. [locale] is the app language the page was asked in (a language change
 * reloads the page with the new one).
 */
@Parcelize
class WebViewPageInitialData(
    val url: String,
    val title: String? = null,
    val params: Map<String, String>? = null,
    val hideActionBar: Boolean = false,
    private val pullToRefresh: Boolean = true,
    private val screenName: String? = null,
    val openInApp: Boolean = true,
    val locale: String? = null,
) : Parcelable {

    /** The same page asked in the language [locale], or under another [title]. */
    fun copy(locale: String? = this.locale, title: String? = this.title): WebViewPageInitialData =
        WebViewPageInitialData(url, title, params, hideActionBar, pullToRefresh, screenName, openInApp, locale)

    /** Whether pulling the page down reloads it. */
    fun isPullToRefreshEnabled(): Boolean = pullToRefresh

    /** The page's name in the app's analytics, when it has its own. */
    fun analyticsName(): String? = screenName

    override fun toString(): String = "WebViewPageInitialData($url, $title)"

    companion object {
        @JvmStatic
        @JvmOverloads
        fun create(url: String, params: Map<String, String>? = null, title: String? = null): WebViewPageInitialData =
            WebViewPageInitialData(url, title, params)

        /** A page shown without the app's action bar when [noNavBar] is set. */
        @JvmStatic
        fun create(url: String, title: String?, noNavBar: Boolean): WebViewPageInitialData =
            WebViewPageInitialData(url, title, hideActionBar = noNavBar)

        @JvmStatic
        @JvmOverloads
        fun newInstance(url: String, title: String? = null, hideActionBar: Boolean = false): WebViewPageInitialData =
            WebViewPageInitialData(url, title, hideActionBar = hideActionBar)
    }
}
