package unnamed

import com.belroto.meb.dataaccess.webservice.user.UsersAPI
import com.belroto.meb.dataaccess.webservice.user.model.login.RequestNewPassword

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
        val result = UsersAPI.requestNewPassword(username)
        return when (val fail = result.failure) {
            null -> Outcome(Success(result.success?.message), null)
            is RequestNewPassword.Fail.APIFail -> Outcome(null, Failure(fail.status.errorCode, fail.status.description))
            is RequestNewPassword.Fail.NetworkFail -> Outcome(null, Failure(fail.errorCode ?: -1, fail.errorMsg))
            RequestNewPassword.Fail.ParseDataFail -> Outcome(null, Failure(-1, null))
        }
    }
}
