/*
 * Hosts a web page described by a WebViewPageInitialData argument and serves as the view for a
 * presenter. onCreate reads that argument and builds WebViewFragmentPresenter. onViewCreated binds
 * the view state, sets up the WebView clients and settings, and registers an activity-result
 * launcher. onResume then asks the presenter to load the page, and the presenter drives the screen
 * back through the WebViewFragmentView methods (loading, progress, errors, loadUrl, title).
 * Navigation requests pass through handleUrl, and activity results feed both the file chooser
 * callback and the user-verification listener.
 */
package com.belroto.meb.webview

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslCertificate
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ConsoleMessage
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import app.bridge15.ConsentAccessor
import app.bridge19.NotificationCallBridge
import app.bridge19.PhotoCallBridge
import app.bridge19.StoreCallBridge
import app.callback.ValueCallbackBridge
import app.chooser.FileChooserBridge
import app.dispatch7.LoginBridge
import app.dispatch7.SystemBridge
import app.dispatch9.ViewFragmentBridge
import app.helpers.SearchHelper
import app.helpers2.BookActions
import app.request.RequestUriBridge
import app.sslerror.SslErrorBridge
import app.strings11.StringTableB2
import app.strings15.ConstantStringsExtra
import app.strings6.StringTableC
import app.strings8.StringPoolB
import app.strings8.StringTableA
import app.strings9.StringDecoder
import app.strings9.StringDecoderC
import app.strings9.StringTableOne

import com.belroto.meb.R
import com.belroto.meb.store.buybook.showMigrateBuyToWebDialogForFragment
import com.belroto.meb.userAccount.showVerifyUserDialog
import com.belroto.meb.webview.model.WebViewPageInitialData

import unnamed.ActivityLauncher
import unnamed.AnalyticsHelper
import unnamed.AppConstants
import unnamed.Callback
import unnamed.CharsetConstants
import unnamed.DateHelper
import unnamed.DisplayUtils
import unnamed.LauncherOwner
import unnamed.NavigationHelper
import unnamed.ResultLauncher
import unnamed.StringResources
import unnamed.SubmitResult
import unnamed.SystemUi
import unnamed.ToolbarHost
import unnamed.ViewStateHolder
import unnamed.WebViewBinding
import unnamed.WebViewFragmentView
import unnamed.WebViewUtils
import unnamed.getLocalizedString
import unnamed.showLongToast
import unnamed.stringOrDefault

class WebViewFragment : Fragment(), WebViewFragmentView {
    private var binding: WebViewBinding? = null
    /**
     * Stays null when the arguments carry no WebViewPageInitialData, so every presenter call below
     * uses ?. and does nothing in that case.
     */
    private var presenter: IWebViewFragmentPresenter? = null
    /**
     * Holds the observable loading, error and progress values that the layout binds to in
     * onViewCreated; the view methods write here rather than touching views directly.
     */
    private val viewState: ViewStateHolder = ViewStateHolder()
    /**
     * Checked by loadUrl before each load; when true, the WebView cache, including disk files, is
     * cleared first.
     */
    private var clearCacheOnLoad: Boolean = false
    private var pullToRefreshEnabled: Boolean = false
    /**
     * Pending WebView file-chooser callback, at most one at a time: set in onShowFileChooser and
     * cleared once onActivityResult has answered it.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Set through the verification dialog's launcher lambda and cleared when that dialog reports
     * its result; while set, onActivityResult forwards every result to it.
     */
    private var activityResultListener: ActivityLauncher? = null
    private val resultHandler: ResultHandler = ResultHandler()

    /**
     * Holder passed to showVerifyUserDialog as registerActivityResult: it keeps the launcher
     * registered in onViewCreated and the ActivityLauncher the dialog attaches, so the registered
     * lambda looks up the current listener at delivery time instead of capturing one.
     */
    class ResultHandler : LauncherOwner {
        private var resultCallback: ActivityLauncher? = null
        private var launcher: ResultLauncher<Intent>? = null

        override fun setActivityLauncher(callback: ActivityLauncher) {
            resultCallback = callback
        }

        override fun getResultLauncher(): ResultLauncher<Intent>? = launcher

        override fun getActivityLauncher(): ActivityLauncher? = resultCallback

        override fun setResultLauncher(launcher: ResultLauncher<Intent>) {
            this.launcher = launcher
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Because of as?, a missing key and a Parcelable of another type both give null, which
        // leaves pullToRefreshEnabled false and presenter null.
        val pageData = arguments?.getParcelable<Parcelable>(ConstantStringsExtra.pageDataKey()) as? WebViewPageInitialData

        pullToRefreshEnabled = pageData?.isPullToRefreshEnabled() == true

        pageData?.let { data ->
            presenter = WebViewFragmentPresenter(this, data)
        }
        // The screen name is the StringDecoder prefix followed by the page's analytics name, or by
        // StringDecoderC's value when that name is absent.
        AnalyticsHelper.trackScreen(this, "${StringDecoder.decodeStringAo()}${pageData?.analyticsName().stringOrDefault(StringDecoderC.decodeStringBh())}")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_webview, container, false)
        // Bottom padding for the navigation bar
        if (SystemUi.hasNavigationBar(activity)) {
            // Only the bottom edge is padded; the other three sides are reset to zero.
            binding?.root?.setPadding(0, 0, 0, DisplayUtils.getNavigationBarHeight(context))
        }
        return binding?.root
    }

    override fun onDestroy() {
        resultHandler.getResultLauncher()?.unregister()
        presenter?.onDestroy()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, but the presenter decides whether a load is still needed, so
        // coming back to the screen does not reload a loaded page.
        presenter?.loadPageIfNotLoaded()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let {
            it.bindViewState(viewState)

            val webView = it.webView
            setupWebView(webView)

            val swipeRefreshLayout = it.swipeRefresh
            // Refresh stays fully disabled unless the page data asked for it.
            swipeRefreshLayout.isEnabled = pullToRefreshEnabled
            if (pullToRefreshEnabled) {
                swipeRefreshLayout.setDistanceToTriggerSync(AppConstants.REFRESH_TRIGGER_DISTANCE)
                swipeRefreshLayout.setOnRefreshListener {
                    presenter?.loadContent()
                }
                // Reports that the child can still scroll up while the page is scrolled down, so a
                // downward swipe scrolls the page instead of refreshing; scrollY 0 allows refresh,
                // scrollY 240 does not.
                swipeRefreshLayout.setOnChildScrollUpCallback { _, _ ->
                    webView.scrollY > 0
                }
            }
        }
        // Runs after the WebView is configured, so anything the presenter loads reaches a ready
        // WebView.
        presenter?.onStart()

        // The lambda reads getActivityLauncher when a result arrives, so whichever
        // ActivityLauncher was attached last receives resultCode and data.
        resultHandler.setResultLauncher(ResultLauncher(
            SystemUi.registerActivityResult(this) { resultCode, data ->
                resultHandler.getActivityLauncher()?.onActivityResult(resultCode = resultCode, data = data)
            }
        ))
    }

    private fun setupWebView(webView: WebView) {
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Passes the finished URL and the page title to the presenter that SystemBridge
                // returns for this fragment.
                SystemBridge.getWebPresenter(this@WebViewFragment)?.onPageFinished(url, view?.title)
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                // For URLs that BookActions reports, the migrate dialog is shown and
                // super.onPageStarted is skipped.
                if (url != null && BookActions.isEnabledFor(url)) {
                    showMigrateBuyToWebDialogForFragment()
                } else {
                    super.onPageStarted(view, url, favicon)
                }
            }

            override fun onReceivedError(
                view: WebView?,
                errorCode: Int,
                description: String?,
                failingUrl: String?
            ) {
                super.onReceivedError(view, errorCode, description, failingUrl)
                // Older error callback; its code, description and URL go to the presenter that
                // ConsentAccessor returns.
                ConsentAccessor.getWebPresenter(this@WebViewFragment)?.onReceivedError(errorCode, description, failingUrl)
            }

            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler, error: SslError) {
                // An untrusted certificate is accepted only when WebViewUtils recognises it
                if (SslErrorBridge.primaryErrorOf(error) == SslError.SSL_UNTRUSTED) {
                    val certificate: SslCertificate = error.certificate
                    if (WebViewUtils.isTrustedCertificate(certificate)) {
                        StoreCallBridge.refreshStore(handler)
                        return
                    }
                }
                // Any other SSL error, or an unrecognised certificate, gets the default
                // WebViewClient handling, which cancels the load.
                super.onReceivedSslError(view, handler, error)
            }

            @SuppressWarnings("deprecation")
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // From N onward WebView calls the WebResourceRequest overload below, so this
                // overload returns false there and consults SearchHelper only on older releases.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) return false
                return SearchHelper.hasWebAccess(this@WebViewFragment, url)
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                super.onReceivedError(view, request, error)
                // A missing error maps to code -1, and a missing request gives a null URL.
                ViewFragmentBridge.getPresenter(this@WebViewFragment)
                    ?.onReceivedError(
                        error?.errorCode ?: -1,
                        error?.description.toString(),
                        request?.let { RequestUriBridge.uriOf(it) }?.toString()
                    )
            }

            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                // The request's URL goes through handleUrl, whose result tells WebView whether the
                // app has taken over the load.
                return handleUrl(request?.let { NotificationCallBridge.requestUrl(it) }.toString())
            }
        }

        webView.webChromeClient = object : WebChromeClient() {
            override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
                // Returning true marks every console message as handled, so none reach the default
                // logging.
                return true
            }

            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // Each progress step from 0 to 100 is passed to PhotoCallBridge together with the
                // presenter.
                presenter?.let { PhotoCallBridge.setPhotoIndex(it, newProgress) }
            }

            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                // Store the callback and launch file picker
                this@WebViewFragment.filePathCallback?.let { ValueCallbackBridge.deliver(it, null) }
                this@WebViewFragment.filePathCallback = null
                // A previous request that was still pending has just been answered with null, so
                // WebView is not left waiting, and only this new callback remains.
                this@WebViewFragment.filePathCallback = filePathCallback

                val intent: Intent = fileChooserParams.createIntent()
                try {
                    // Request code 100 matches a case in onActivityResult; returning true tells
                    // WebView the callback will be answered later.
                    startActivityForResult(intent, 100)
                    return true
                } catch (e: ActivityNotFoundException) {
                    // With no app able to handle the chooser intent, FileChooserBridge is called
                    // and false is returned, telling WebView the chooser never opened.
                    FileChooserBridge.resetChooser(this@WebViewFragment, null)
                    return false
                }
            }
        }

        webView.settings.apply {
            // DOM storage is turned on only when StringTableB2's value equals AppConstants.FLAVOR.
            if (StringTableB2.decodeStringBc() == AppConstants.FLAVOR) {
                domStorageEnabled = true
            }
            javaScriptEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
            setSupportZoom(true)
            builtInZoomControls = true
            displayZoomControls = false
            // A fixed text zoom of 100 keeps page text at its own size, whatever the system font
            // scale.
            textZoom = 100
            // Together with overview mode, the page is laid out at its viewport width and starts
            // zoomed out to fit the screen.
            useWideViewPort = true
            loadWithOverviewMode = true

            val pageTitle = presenter?.getPageTitle()
            // Epoch seconds: milliseconds divided by 1000, so 1,700,000,000,123 ms gives
            // 1,700,000,000.
            val timestamp = DateHelper.now().time / 1000

            // Passes the title, the StringTableA separator and the timestamp; with a missing or
            // blank title, only the timestamp is passed.
            WebViewUtils.applyUserAgent(
                webView,
                if (!pageTitle.isNullOrBlank()) {
                    "$pageTitle${StringTableA.loadString16()}$timestamp"
                } else {
                    "$timestamp"
                }
            )
        }
    }

    override fun setLoading(isShowing: Boolean) {
        viewState.loadingVisible.value = isShowing
    }

    override fun hideError() {
        viewState.errorVisible.value = false
    }

    override fun hideRefresh() {
        binding?.swipeRefresh?.isRefreshing = false
    }

    override fun setProgress(newProgress: Int) {
        viewState.progress.value = newProgress
    }

    override fun showError(error: String, onTapToRetryClicked: Callback<Unit>) {
        viewState.errorMessage.value = error
        viewState.errorVisible.value = true
        // The listener is replaced on every showError, so only the latest retry callback runs.
        binding?.tapToRetry?.retryButton?.setOnClickListener { onTapToRetryClicked() }
    }

    override fun loadUrl(url: String, postData: String?) {
        binding?.webView?.apply {
            if (clearCacheOnLoad) {
                clearCache(true)
            }
            // A non-empty body is sent as a POST encoded in BODY_CHARSET; a null or empty body
            // uses a plain GET.
            if (!postData.isNullOrEmpty()) {
                postUrl(url, postData.toByteArray(CharsetConstants.BODY_CHARSET))
            } else {
                loadUrl(url)
            }
        }
    }

    override fun setPageTitle(pageTitle: String) {
        (parentFragment as? ToolbarHost)?.apply {
            setTitle(pageTitle)
            setHomeButtonVisible(true)
        }
    }

    override fun openUrlAndFinish(url: String) {
        NavigationHelper.openUrl(this, url)
        // The hosting activity is finished after the URL is handed to NavigationHelper.
        activity?.finish()
    }

    override fun setPageData(data: WebViewPageInitialData) {
        NavigationHelper.openPage(this, data)
    }

    private fun handleUrl(url: String?): Boolean {
        // Branches are tried from top to bottom and the first match wins; true means WebView must
        // not load the URL itself.
        return when {
            url != null && WebViewUtils.isMigrateUrl(url) -> {
                showMigrateBuyToWebDialogForFragment()
                true
            }
            // isSpecialUrl receives the possibly null URL, before any of the later null checks.
            presenter?.isSpecialUrl(url) == true -> {
                presenter?.onClickToMyDevice(url.orEmpty())
                true
            }
            // Verify the user before the account edit URL is handled
            url != null && WebViewUtils.isVerifyUrl(url) -> {
                // The launcher lambda stores the dialog's ActivityLauncher so onActivityResult can
                // forward results to it, and the result lambda clears it before showing a success
                // or failure toast.
                showVerifyUserDialog(
                    title = getLocalizedString(R.string.confirm_edit_account),
                    phoneNumber = WebViewUtils.extractVerifyUrl(url),
                    launcher = { activityResultListener = it },
                    registerActivityResult = resultHandler,
                    result = { submitResult ->
                        activityResultListener = null
                        if (submitResult.isSuccess) {
                            showToast(getLocalizedString(R.string.request_submitted_success_message))
                        } else {
                            showToast(
                                when (val closeAction = submitResult.failure) {
                                    is SubmitResult.Failure.Message -> closeAction.message
                                    SubmitResult.Failure.LoginFailed -> StringResources.getString(R.string.line_login_failed_msg)
                                    SubmitResult.Failure.Network -> StringTableOne.decodeString18()
                                    // An Unknown failure and a result with no failure at all both
                                    // show the StringPoolB text.
                                    SubmitResult.Failure.Unknown, null -> StringPoolB.decodeStringAp()
                                }
                            )
                        }
                    }
                )
                true
            }
            !url.isNullOrEmpty() -> {
                // The presenter gets first say; if it declines, openExternalUrl's result is
                // returned, or false when the fragment has no activity.
                if (presenter?.shouldOverrideUrlLoading(url) == true) true
                else activity?.let { WebViewUtils.openExternalUrl(it, url) } ?: false
            }
            else -> false
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every result goes to the verification listener first, whatever its request code.
        activityResultListener?.onActivityResult(requestCode, resultCode, data)

        // File picker handling
        when (requestCode) {
            100,
            1001 -> {
                // 100 is the code onShowFileChooser uses; parseResult yields null for a cancelled
                // pick, and the callback is then cleared so it is answered only once.
                filePathCallback?.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data))
                filePathCallback = null
            }
        }
    }

    companion object {
        fun newInstance(pageData: WebViewPageInitialData): WebViewFragment {
            val fragment = WebViewFragment()
            val args = Bundle()
            // onCreate reads this argument back under ConstantStringsExtra.pageDataKey().
            LoginBridge.putParcelableArg(args, StringTableC.decodeStringK(), pageData)
            fragment.arguments = args
            return fragment
        }
    }

    private fun showToast(message: String) {
        // Once the fragment is detached, context is null and no toast is shown.
        context?.let { it.showLongToast(message) }
    }
}
