package unnamed

/**
 * Asks the server to send a new password to a user's e-mail.
 */
class PasswordService {
    class Success(val message: String?)

    class Failure(val code: Int, val message: String?)

    /** The request's outcome; onSuccess and onFail run the matching handler and return it again. */
    class Outcome internal constructor(private val success: Success?, private val failure: Failure?) {
        fun onSuccess(handler: (Success) -> Unit): Outcome = apply { success?.let(handler) }
        fun onFail(handler: (Failure) -> Unit): Outcome = apply { failure?.let(handler) }
    }

    suspend fun sendPasswordRequest(username: String): Outcome {
        val result = ServiceLocator2.getUserManager().requestNewPassword(username)
        return if (result.isSuccess) Outcome(Success(result.success), null)
        else Outcome(null, Failure(result.failure?.code ?: -1, result.failure?.message))
    }
}
