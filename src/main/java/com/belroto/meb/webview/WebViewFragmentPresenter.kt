/*
 * Presenter behind an IWebViewFragmentView that shows one WebViewPageInitialData page. The
 * pageLoaded flag is set when any load is requested and cleared only by an error for this page, so
 * loadPageIfNotLoaded can retry after a failure without reloading a working page.
 * shouldOverrideUrlLoading resets the view for each navigation and hands URLs matching certain
 * patterns to ExternalLinkHelper instead of the web view. onStart registers with EventRegistry and
 * onDestroy unregisters, and while registered a language change can rewrite initialData's locale
 * and reload the page.
 */
package com.belroto.meb.webview

import app.bridge10.ResultDispatcher
import app.bridge15.BookDetailAccessor
import app.bridge16.MainHelper
import app.bridge19.BookCallBridge
import app.bridge25.PlayerBridge
import app.bridge25.UserBridge
import app.dispatch.PageParamsHelper
import app.dispatch10.AccountHelper
import app.dispatch10.BuyBookHelper
import app.dispatch2.ExternalLinkHelper
import app.dispatch5.DialogBridge
import app.dispatch6.BookDetailBridge
import app.dispatch6.LabelBridge
import app.dispatch8.ObservableBridge
import app.dispatch9.ViewFragmentBridge
import app.helpers2.ConvertHelper
import app.invoke4.BookBridge
import app.strings10.StringLookupA
import app.strings11.StringTableC2
import app.strings12.StringTableOne4
import app.strings13.StringConstantsOne
import app.strings14.StringTableOne
import app.strings15.StringPoolA
import app.strings6.StringTableThree
import app.strings7.StringPoolThree2
import com.belroto.meb.R
import com.belroto.meb.webview.model.WebViewPageInitialData
import io.DialogCallDispatcher
import unnamed.EventRegistry
import unnamed.IWebViewFragmentView
import unnamed.LocaleHolder
import unnamed.OnEvent
import unnamed.SettingChangedEvent
import unnamed.StringResources
import unnamed.WebPageHelper
import unnamed.WebViewUrlEvent

class WebViewFragmentPresenter(
    @JvmField val view: IWebViewFragmentView,
    @JvmField var initialData: WebViewPageInitialData
) : IWebViewFragmentPresenter {

    /**
     * True from the moment a load is requested, not when it finishes.
     */
    @JvmField
    var pageLoaded = false

    init {
        BookDetailBridge.isBookDetailActive(this)
    }

    fun loadPage() {
        val url = initialData.url
        view.hideError()
        // Unlike loadContent, the second argument here comes from BuyBookHelper.getBookId instead
        // of PageParamsHelper.getLoadParams.
        view.loadUrl(url, BuyBookHelper.getBookId(initialData))
        pageLoaded = true
    }

    override fun loadContent() {
        view.hideError()
        view.loadUrl(initialData.url, PageParamsHelper.getLoadParams(initialData))
        pageLoaded = true
    }

    override fun onReceivedError(errorCode: Int, description: String?, failingUrl: String?) {
        // Only errors for this page count: a null failingUrl, a URL not starting with
        // initialData.url, or a code UserBridge accepts returns early, so with initial URL A a
        // failure at A plus a path is shown and one elsewhere is not.
        if (failingUrl?.startsWith(initialData.url) != true || UserBridge.isValidCode(errorCode, description, failingUrl)) {
            return
        }

        view.setLoading(false)
        view.onLoadFinished()
        pageLoaded = false

        // A description equal to this one string gets only the localized text; any other is
        // appended after a separator and followed by a trailing string.
        val descriptionMessage = if (description == StringTableThree.decodedStringR()) {
            StringResources.getLocalizedString(R.string.webview_no_internet_connection_description)
        } else {
            MainHelper.getMainString(R.string.webview_no_internet_connection_description) +
                StringLookupA.messageSeparator() + description + StringPoolThree2.decryptString83()
        }

        view.showError(descriptionMessage) {
            // The retry action hands this presenter to ConvertHelper.createWebFlow.
            ConvertHelper.createWebFlow(this)
        }
    }

    override fun getPageTitle(): String? {
        return app.dispatch9.BookDetailBridge.getLabel(initialData)
    }

    override fun loadPageIfNotLoaded() {
        if (pageLoaded) {
            return
        }
        // This path loads through BookBridge.setAttribute instead of view.loadUrl.
        BookBridge.setAttribute(view, initialData.url, PageParamsHelper.getLoadParams(initialData))
        pageLoaded = true
    }

    override fun onStart() {
        // The view title is set only when a non-null string comes back.
        ViewFragmentBridge.getStringValue(initialData).also { title ->
            title?.let {
                view.setTitle(it)
            }
        }
        EventRegistry.register(this)
    }

    override fun onDestroy() {
        EventRegistry.unregister(this)
    }

    override fun shouldOverrideUrlLoading(url: String?): Boolean {
        // These resets happen on every navigation, including a null URL, before any pattern check.
        view.hideError()
        ObservableBridge.setCount(view, 0)
        view.setLoading(true)
        if (url != null) {
            val strUrl = url.lowercase(LocaleHolder.locale)
            // Posting the event does not by itself stop the load; only the patterns below return
            // true.
            if (strUrl.contains(StringTableOne.text60())) {
                DialogCallDispatcher.post(WebViewUrlEvent())
            }
            // Only the first of these patterns is lowercased; the other two are compared as
            // returned against the lowercased URL.
            if (strUrl.contains(StringTableC2.urlPatternText().lowercase(LocaleHolder.locale)) ||
                strUrl.contains(StringPoolA.urlPatternString()) ||
                strUrl.contains(StringConstantsOne.urlPatternConstant())
            ) {
                ExternalLinkHelper.open(view, url)

                // True tells the web view not to load the URL itself.
                return true
            }
        }
        return false
    }

    override fun onProgressChanged(progress: Int) {
        BookCallBridge.setBookPosition(view, progress)
    }

    override fun isSpecialUrl(url: String?): Boolean {
        if (url == null) return false

        // Plain substring test, so the label can match anywhere in the URL.
        return url.contains(LabelBridge.getDefaultLabel())
    }

    override fun onPageFinished(url: String?, title: String?) {
        BookDetailAccessor.setVisibleFlag(view, false)
        view.onLoadFinished()
    }

    /**
     * @return true if the initial data has been updated
     */
    fun updateLocale(): Boolean {
        // The data is replaced only when its locale passes isLocaleValue and differs from the
        // current value; otherwise it stays as is.
        val currentLocale = ResultDispatcher.readString(initialData)
        if (WebPageHelper.isLocaleValue(currentLocale)) {
            val newLocale = WebPageHelper.currentLocaleValue()
            if (currentLocale != newLocale) {
                initialData = initialData.copy(newLocale)
                return true
            }
        }
        return false
    }

    @OnEvent
    fun onReceivedSettingChangedEvent(e: SettingChangedEvent) {
        // Runs for every setting event, before the type check.
        PlayerBridge.reportError(e, StringTableOne4.decodeIndexedP())
        if (e.type is SettingChangedEvent.Type.Language && updateLocale()) {
            // The URL comes from the freshly updated initialData, so the reload uses the new
            // locale.
            view.loadUrl(DialogBridge.getName(initialData), PageParamsHelper.getLoadParams(initialData))
        }
    }

    override fun onClickToMyDevice(url: String) {
        // The url argument is not used; the new page is built from the my-devices URL with
        // buildParams(true, null) and then given a localized title.
        val navigationData = WebViewPageInitialData.create(
            WebPageHelper.myDevicesUrl(),
            WebPageHelper.buildParams(true, null)
        ).copy(
            title = AccountHelper.getErrorText(R.string.setting_my_devices)
        )

        view.openWebPage(navigationData)
    }
}
