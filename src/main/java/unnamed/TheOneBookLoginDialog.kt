/*
 * Dialog that runs a partner sign-in flow inside a WebView. On creation it builds a form body of
 * device and app details and POSTs it to the sign-in page. It then watches navigations: any URL
 * starting with the response address is parsed and routed to onLoginSuccess or onLoginCancel
 * instead of being loaded. Supplying a token switches the request from login to matching. Back
 * press reports a cancel with null values and dismisses, and touches outside do not cancel.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import com.belroto.meb.AppGlobals

@SuppressLint("SetJavaScriptEnabled")
class TheOneBookLoginDialog(
    context: Context,
    val token: String? = null,
    val onLoginSuccess: (token: String?) -> Unit,
    val onLoginCancel: (description: String?, code: Int?, tempToken: String?) -> Unit
) : BaseDialog(context) {
    private val host = "www.partner-signin.example"
    private val loginUrl = "https://$host/signin/"
    /**
     * Only navigations whose URL begins with this address are intercepted. It shares the host with
     * the login page.
     */
    private val responseUrl = "https://$host/signin/response.php"

    /**
     * deviceId must be non-null, since it is asserted with !! for the application_info field. The
     * token field is built only when token is non-null.
     */
    private fun buildPostData(): String {
        val deviceId = AppGlobals.getDeviceId()
        // A null token selects the login_via_app state, and any token selects match_via_app.
        val state = if (token == null) "login_via_app" else "match_via_app"
        return "social_type=the1&state=$state&device_id=$deviceId" +
                "&device_name=${Build.MODEL}&device_model=${Build.DEVICE}&os_version=sdk_${Build.VERSION.SDK_INT}" +
                "&device_info=${DeviceInfoHelper.instance.getDeviceInfo()}" +
                "&package_name=com.belroto.meb&application_info=${AppInfoEncoder.encode(deviceId!!)}" +
                "&app_id=${AppConfig.APP_ID}&app_platform=AND&app_ver=${VersionHelper.getVersion()}" +
                (token?.let { "&token=$it" }.valueOrEmpty())
    }

    private fun createWebView(): WebView {
        // If creating the WebView with the dialog's context throws, the application context is
        // used instead.
        return try {
            WebView(context)
        } catch (ex: Exception) {
            WebView(AppGlobals.getApplicationInstance().applicationContext)
        }.apply {
            // Passing true also clears disk cache files, so each sign-in loads pages fresh.
            clearCache(true)
            UriUtils.applyWebViewSettings(this@TheOneBookLoginDialog.context)
            this.isVerticalScrollBarEnabled = false
            this.isHorizontalScrollBarEnabled = false
            // This client is what catches the response URL. Without it the result page would
            // simply load and neither callback would fire.
            this.webViewClient = LoginWebViewClient()
            this.settings.javaScriptEnabled = true
        }
    }

    companion object {
        /**
         * Reports a cancel with no description, code or temp token, then dismisses the dialog.
         */
        private fun handleBackPress(dialog: TheOneBookLoginDialog, callback: OnBackPressedCallback) {
            dialog.onLoginCancel(null, null, null)
            dialog.dismiss()
        }
    }

    inner class LoginWebViewClient : WebViewClient() {
        private fun handleLoginResult(url: String) {
            // A URL that cannot be parsed is ignored, so neither callback fires. Only success
            // exactly equal to true counts as success; a missing parameter means cancel.
            val uri = UriUtils.parseUri(url) ?: return
            val isSuccess = UriUtils.getQueryParameterOrNull(uri, "success") == "true"
            val token = UriUtils.getQueryParameterOrNull(uri, "token")
            if (isSuccess) {
                onLoginSuccess(token)
            } else {
                onLoginCancel(
                    UriUtils.getQueryParameterOrNull(uri, "description") ?: "",
                    UriUtils.getQueryParameterOrNull(uri, "code")?.toInt(),
                    UriUtils.getQueryParameterOrNull(uri, "temp_token") ?: ""
                )
            }
        }

        /**
         * After every page load, sizes the WebView to 90% of the visible window frame: a 2000 px
         * frame gives 1800 px. With no window the frame stays empty and the height becomes 0.
         */
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            val displayFrame = Rect()
            window?.decorView?.getWindowVisibleDisplayFrame(displayFrame)

            val layoutParams = view?.layoutParams
            layoutParams?.height = (displayFrame.height() * 0.9f).toInt()
            view?.layoutParams = layoutParams
        }


        /**
         * Request-based overload. Returning true keeps the WebView from loading the handled
         * response URL, and false lets every other URL load normally. request must be non-null.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            return if (request!!.url.toString().startsWith(responseUrl)) {
                handleLoginResult(request.url.toString())
                true
            } else {
                false
            }
        }

        /**
         * String-based overload with the same prefix check, so both callback paths behave alike.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            return if (url.startsWith(responseUrl)) {
                handleLoginResult(url)
                true
            } else {
                false
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setCanceledOnTouchOutside(false)

        val webView = createWebView()
        setContentView(webView)

        val postData = buildPostData()
        // Sends the form body as UTF-8 bytes in a POST to the login page.
        webView.postUrl(loginUrl, postData.toByteArray(Charsets.UTF_8))

        // Width fills the screen. Height wraps the WebView until onPageFinished sets it to 90% of
        // the visible frame.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        // Tied to this dialog's lifecycle, so the callback is dropped when the dialog is
        // destroyed.
        onBackPressedDispatcher.addCallback(this) {
            Companion.handleBackPress(this@TheOneBookLoginDialog, this)
        }
    }
}
