package unnamed

/** Why no browser access code came back. */
sealed class BrowserCodeFail {
    class Network(val cause: Throwable) : BrowserCodeFail()
    object Parse : BrowserCodeFail()
    class Api(val errorCode: Int?, val message: String?) : BrowserCodeFail()
    class Empty(val tag: String) : BrowserCodeFail()
}
