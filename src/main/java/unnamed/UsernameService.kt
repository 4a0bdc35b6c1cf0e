package unnamed

/** Looks up the user name of an account, for users who forgot it. */
class UsernameService {
    class Success(val username: String?)

    class Failure(val code: Int, val message: String?)

    /** The request's outcome; onSuccess and onFail run the matching handler and return it again. */
    class Outcome internal constructor(private val success: Success?, private val failure: Failure?) {
        fun onSuccess(handler: (Success) -> Unit): Outcome = apply { success?.let(handler) }
        fun onFail(handler: (Failure) -> Unit): Outcome = apply { failure?.let(handler) }
    }

    suspend fun fetchUsername(username: String): Outcome {
        val result = ServiceLocator2.getUserManager().fetchUsername(username)
        return if (result.isSuccess) Outcome(Success(result.success), null)
        else Outcome(null, Failure(result.failure?.code ?: -1, result.failure?.message))
    }
}
