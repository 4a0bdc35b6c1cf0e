package unnamed

import android.app.Activity
import com.belroto.meb.webview.WebViewActivityNew
import com.belroto.meb.webview.model.WebViewPageInitialData

/** Opens web pages in the app's web view screen. */
object WebViewPageLauncher {
    fun open(activity: Activity, data: WebViewPageInitialData) {
        activity.startActivity(WebViewActivityNew.createIntent(activity, data))
    }

    /** The checkout page, posted with [postData] when given, behind the kid-mode passcode when required. */
    fun openCheckout(activity: Activity, checkoutUrl: String, isKidModePasscodeRequire: Boolean, postData: String?) {
        open(activity, WebViewPageInitialData.create(checkoutUrl, WebPageHelper.buildParams(isKidModePasscodeRequire, postData)))
    }
}
