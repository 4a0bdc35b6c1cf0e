package unnamed

import com.belroto.meb.dataaccess.webservice.user.UsersAPI
import com.belroto.meb.dataaccess.webservice.user.UserCreateUserWithVerify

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
        // The account has only what was given: the name stands as user name and display name.
        val result = UsersAPI.createUserWithVerify("", name, password, "", "", null, name, "", "", null, "", "", true)
        return when (val fail = result.failure) {
            null -> Outcome(Success(null), null)
            is UserCreateUserWithVerify.Fail.APIFail -> Outcome(null, Failure(fail.status.errorCode, fail.status.description))
            is UserCreateUserWithVerify.Fail.NetworkFail -> Outcome(null, Failure(fail.errorCode ?: -1, fail.errorMsg))
            // A known refusal (user name taken, invalid e-mail ...) carries no code of its own.
            else -> Outcome(null, Failure(-1, fail.javaClass.simpleName))
        }
    }
}
