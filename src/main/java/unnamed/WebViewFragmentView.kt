package unnamed

import com.belroto.meb.webview.DefaultPlayListView
import com.belroto.meb.webview.model.WebViewPageInitialData

/** The web page screen as its presenter drives it. */
interface WebViewFragmentView : DefaultPlayListView {
    fun setLoading(isShowing: Boolean)

    fun setProgress(newProgress: Int)

    fun hideRefresh()

    fun hideError()

    /** Shows the error with a button that loads the page again. */
    fun showError(error: String, onTapToRetryClicked: Callback<Unit> = {})

    fun loadUrl(url: String, postData: String?)

    fun setPageTitle(pageTitle: String)

    fun setTitle(title: String) = setPageTitle(title)

    fun setPageData(data: WebViewPageInitialData)

    /** Opens another page in a new web view screen. */
    fun openWebPage(data: WebViewPageInitialData) = setPageData(data)

    fun onLoadFinished() = setLoading(false)

    fun openUrlAndFinish(url: String)
}
