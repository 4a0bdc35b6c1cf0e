package unnamed

/** Saving the user's consent choices. */
class SaveConsentsRequest(val consents: List<Consent?>) {
    /** Why saving failed: no connection, or the server's code and message. */
    sealed class Error {
        object Network : Error()
        class Server(val code: Int, val message: String?) : Error()
    }
}
