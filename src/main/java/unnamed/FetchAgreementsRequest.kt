package unnamed

/** Fetching the user agreements (terms, privacy) in their current versions. */
class FetchAgreementsRequest {
    /** Why fetching failed: no connection, or the server's code and message. */
    sealed class Error {
        object Network : Error()
        class Server(val code: Int, val message: String?) : Error()
    }
}
