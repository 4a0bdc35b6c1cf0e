package unnamed

/** Creates a user account from just a name and password, for users who have not registered yet. */
class UnregisteredUserService {
    class Success(val message: String?)

    class Failure(val code: Int, val message: String?)

    /** The request's outcome; onSuccess and onFail run the matching handler and return it again. */
    class Outcome internal constructor(private val success: Success?, private val failure: Failure?) {
        fun onSuccess(handler: (Success) -> Unit): Outcome = apply { success?.let(handler) }
        fun onFail(handler: (Failure) -> Unit): Outcome = apply { failure?.let(handler) }
    }

    suspend fun createUnregisteredUser(name: String, password: String): Outcome {
        val result = ServiceLocator2.getUserManager().createUnregisteredUser(name, password)
        return if (result.isSuccess) Outcome(Success(result.success), null)
        else Outcome(null, Failure(result.failure?.code ?: -1, result.failure?.message))
    }
}
