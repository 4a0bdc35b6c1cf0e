package unnamed

/** Blocking or unblocking a publisher. */
object PublisherBlocking {
    sealed class Failure {
        object NoConnection : Failure()
        object Timeout : Failure()
        object NotFound : Failure()
        object Forbidden : Failure()
        object Unauthorized : Failure()
        class Message(val message: String) : Failure()
    }
}
