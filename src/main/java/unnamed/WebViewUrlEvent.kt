package unnamed

/** Posted when the web view page asks the app to open its URL again. */
class WebViewUrlEvent
