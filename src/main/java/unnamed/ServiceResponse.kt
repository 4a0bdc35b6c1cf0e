package unnamed

/** Answer of a web service call. */
sealed class ServiceResponse {
    sealed class Failure : ServiceResponse() {
        object NoConnection : Failure()
        object InvalidToken : Failure()
        object Unreachable : Failure()
        object Maintenance : Failure()

        /** The server refused the call with its code and description. */
        class ServerError(val code: Int, val description: String) : Failure()
    }
}
