package unnamed

/** Fetching the user's consent choices (only the ones not yet chosen, when asked). */
class FetchConsentsRequest(val nonSelectOnly: Boolean) {
    /** Why fetching failed: no connection, or the server's code and message. */
    sealed class Error {
        object Network : Error()
        class Server(val code: Int, val message: String?) : Error()
    }
}
