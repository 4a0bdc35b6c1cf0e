/*
 * Navigator type that adds nothing to PageNavigatorBase.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.belroto.meb.webview.model.WebViewPageInitialData

interface PageNavigator : PageNavigatorBase {
    /** The pages that a screen opens from its fragment. */
    companion object {
        fun toWebView(fragment: Fragment, data: WebViewPageInitialData) = fragment.openWebViewPage(data)

        fun toBookDetail(fragment: Fragment, data: BookDetailUrl) = fragment.navigateToBookDetail(data)

        fun toStore(fragment: Fragment) = fragment.openStore(false)

        /** The checkout page of [request] (else [url] posted with [postData]). */
        internal fun toCheckout(fragment: Fragment, url: String, isKidModePasscodeRequire: Boolean, postData: String?, request: CheckoutRequest?) {
            val activity = fragment.activity ?: return
            WebViewPageLauncher.openCheckout(activity, request?.checkoutUrl ?: url, isKidModePasscodeRequire, request?.checkoutPostData ?: postData)
        }
    }
}
