package unnamed

/** How loading a page ended; its status tells whether the user must sign in again. */
class PageLoadResult(private val status: Status) {
    fun status(): Status = status

    /** Result code of the page load; code 12 is a token that the server no longer accepts. */
    class Status(val code: Int) {
        fun isUnauthorized(): Boolean = code == 12
    }
}
