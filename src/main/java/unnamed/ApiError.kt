package unnamed

/** Why a web service call failed: its error code and the server's description, when there are any. */
sealed class ApiError {
    open class Failure(val code: Int? = null, val description: String? = null) : ApiError() {
        object Unauthorized : Failure()
    }
}
