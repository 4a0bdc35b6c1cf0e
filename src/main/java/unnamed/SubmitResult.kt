package unnamed

/** What a request sent from a verification dialog came to: done, or why it was not. */
class SubmitResult(val failure: Failure? = null) {
    val isSuccess: Boolean get() = failure == null

    sealed class Failure {
        /** The server refused; its message is shown. */
        class Message(val message: String) : Failure()
        object LoginFailed : Failure()
        object Network : Failure()
        object Unknown : Failure()
    }
}
