package app.dispatch2

import unnamed.WebViewFragmentView

/** Links that leave the web view. */
object ExternalLinkHelper {
    fun open(view: WebViewFragmentView, url: String) = view.openUrlAndFinish(url)
}
