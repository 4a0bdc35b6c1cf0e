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

/** The in-app web page's presenter: loading the page, and what its links and buttons do. */
interface IWebViewFragmentPresenter {
    fun loadContent()
    fun onReceivedError(errorCode: Int, description: String?, failingUrl: String?)
    fun getPageTitle(): String?
    fun loadPageIfNotLoaded()
    fun onStart()
    fun shouldOverrideUrlLoading(url: String?): Boolean
    fun onProgressChanged(progress: Int)
    fun isSpecialUrl(url: String?): Boolean
    fun onPageFinished(url: String?, title: String?)
    fun onClickToMyDevice(url: String)
}

