/*
 * Runs an Apple sign-in flow inside a WebView. onCreate builds the authorize URL from the sign-in
 * config and encDeviceId, and loadLoginPage shows a JavaScript-enabled WebView that uses
 * AppleLoginWebViewClient. When the web flow navigates to a URL containing the configured response
 * URL, the client stops that load and reads the device id, email and auth code from its query. It
 * then reports the outcome through appleLoginCallback and dismisses. The returned device id must
 * equal encDeviceId, which ties the response to this request, and the cancel and back paths also
 * report onCancelled.
 */
package com.belroto.meb.apple

import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.view.WindowManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.ComponentActivity
import androidx.activity.addCallback
import app.strings7.StringPoolThree2
import app.strings10.MessageStrings
import app.strings12.StringConstantsOne
import app.strings12.StringTableOne4
import app.strings13.StringTableOne
import app.strings14.StringTableT
import app.strings14.StringTableTwo3
import app.strings9.StringTableH
import com.belroto.meb.AppGlobals
import unnamed.AppConstants
import unnamed.AppleLoginCallback
import unnamed.u02

/**
 * encDeviceId is sent in the authorize URL, compared with the id returned in the redirect, and
 * passed on to onSuccess. A null appleLoginCallback means every outcome is dropped.
 */
class AppleLoginDialog(activity: ComponentActivity,
                       val encDeviceId: String,
                       val appleLoginCallback: AppleLoginCallback?
) : u02(activity) {
    /**
     * Assigned once in onCreate and only read there to load the page.
     */
    private var loginUrl: String? = null

    inner class AppleLoginWebViewClient : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)

            // Get the height of the device screen
            val displayMetrics = Rect()
            // Uses the visible display frame rather than the full screen, so areas covered by
            // system bars are left out of the height.
            window?.decorView?.getWindowVisibleDisplayFrame(displayMetrics)
            val deviceHeight = displayMetrics.height()
            // Adjust the height of the WebView to be N% of the device height
            val layoutParams = view?.layoutParams
            // For example, a visible height of 2000 px gives a WebView height of 1800 px. This
            // runs after every page load, so each page in the flow is resized again.
            layoutParams?.height = (deviceHeight * 0.9f).toInt()
            view?.layoutParams = layoutParams
        }

        /**
         * Returning true stops the WebView from loading the redirect. The match is a substring
         * test, so any URL that contains the response URL anywhere counts.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            // Intercept the redirect
            if (request!!.url.toString().contains(AppConstants.AppleSignInConfig.responseUrl)) {
                handleRedirect(request.url.toString())
                dismiss()
                return true
            }
            return false
        }

        // For older versions of Android, intercept the redirect in shouldOverrideUrlLoading
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            // Intercept the redirect
            if (url.contains(AppConstants.AppleSignInConfig.responseUrl)) {
                handleRedirect(url)
                dismiss()
                return true
            }
            return false
        }

        /**
         * Missing parameters fall into the other branches. With no device id the value is null,
         * which never equals encDeviceId, so onFailed is called. With no auth code the value is
         * empty, so onCancelled is called, and a missing email becomes an empty string.
         */
        fun handleRedirect(url: String) {
            // Process the redirect
            val uri = Uri.parse(url)
            // A fixed substring is stripped from the returned device id before it is compared with
            // encDeviceId.
            val deviceId = uri.getQueryParameter(StringTableOne4.decodeIndexedCo())?.replace(StringTableOne.decodedString70(), "")
            val userEmail = uri.getQueryParameter(StringConstantsOne.decodedBw())?: ""
            val loginAuthCode = uri.getQueryParameter(StringTableH.lookupStringCk())?: ""

            // A mismatch reports failure without dismissing here; the caller in
            // shouldOverrideUrlLoading dismisses after handleRedirect returns.
            if (deviceId != encDeviceId) {
                appleLoginCallback?.onFailed()
            } else {
                if (loginAuthCode.isEmpty()) {
                    appleLoginCallback?.onCancelled()
                    dismiss()
                } else {
                    appleLoginCallback?.onSuccess(loginAuthCode, userEmail, encDeviceId)
                }
            }
        }
    }

    fun loadLoginPage(url: String){
        var webView: WebView
        try {
            webView = WebView(context)
        } catch (e: Exception) {
            // Fall back to the application context when the WebView cannot be created with the dialog context
            webView = WebView(AppGlobals.getInstance().applicationContext)
        }

        webView.isVerticalScrollBarEnabled = false
        webView.isHorizontalScrollBarEnabled = false
        // The client is set before loadUrl, so even the first redirect is intercepted.
        webView.webViewClient = AppleLoginWebViewClient()
        webView.settings?.javaScriptEnabled = true
        webView.loadUrl(url)

        // Each call creates a fresh WebView and makes it the whole content view.
        setContentView(webView)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A cancel that comes from outside the web flow also reports onCancelled.
        setOnCancelListener { _ ->
            appleLoginCallback?.onCancelled()
        }
        // Joins the authorize URL, client id, sign-in URL, encDeviceId and scope, with a fixed
        // segment from the string tables placed before each of the last four.
        loginUrl = AppConstants.AppleSignInConfig.authorizeUrl + StringTableTwo3.loginUrlSegment() + AppConstants.AppleSignInConfig.clientId + MessageStrings.loginUrlSegment() + AppConstants.AppleSignInConfig.signInUrl + StringTableT.loginUrlSegment() + encDeviceId + StringPoolThree2.loginUrlSegment() + AppConstants.AppleSignInConfig.scope

        loginUrl?.let { loadLoginPage(it) }?: return

        // Sets full width and content height for the window; the WebView's own height is set
        // later, when a page finishes loading.
        window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )

        // Passing this as owner ties the callback to this lifecycle. While the callback is
        // disabled the dispatcher skips it, so back presses take the default path until isEnabled
        // is set to true.
        onBackPressedDispatcher.addCallback(this, false) { // isEnabled (false): Hook up the callback initially disabled
            appleLoginCallback?.onCancelled()

            dismiss() // Close the dialog when the back button is pressed
        }
    }
}
