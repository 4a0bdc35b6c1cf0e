package com.belroto.meb.webview

/** The in-app web page's presenter: loading the page, and what its links and buttons do. */
interface IWebViewFragmentPresenter {
    fun loadContent()
    fun onReceivedError(errorCode: Int, description: String?, failingUrl: String?)
    fun getPageTitle(): String?
    fun loadPageIfNotLoaded()
    fun onStart()
    fun onDestroy()
    fun shouldOverrideUrlLoading(url: String?): Boolean
    fun onProgressChanged(progress: Int)
    fun isSpecialUrl(url: String?): Boolean
    fun onPageFinished(url: String?, title: String?)
    fun onClickToMyDevice(url: String)
}

