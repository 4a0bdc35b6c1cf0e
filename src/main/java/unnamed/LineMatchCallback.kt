package unnamed

/** Told how linking a LINE account to the user went. */
interface LineMatchCallback {
    /** Linked; [alreadyMatched] when the LINE account was linked before. */
    fun onMatched(alreadyMatched: Boolean)

    fun onError(code: Int?, message: String?, error: Throwable?)
}
