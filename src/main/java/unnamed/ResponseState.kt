package unnamed

/** How a request to the server ended. */
sealed class ResponseState {
    object Success : ResponseState()

    /** The request failed with this code and message. */
    class Failure(val code: Int, val message: String?) : ResponseState()
}
