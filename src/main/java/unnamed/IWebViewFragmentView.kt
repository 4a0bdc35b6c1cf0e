package unnamed

/** The web view page as its presenter drives it. */
typealias IWebViewFragmentView = WebViewFragmentView
