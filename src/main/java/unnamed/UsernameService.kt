package unnamed

import com.belroto.meb.dataaccess.webservice.user.UsersAPI
import com.belroto.meb.dataaccess.webservice.user.model.login.AskUsername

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
        val result = UsersAPI.askUsername(username)
        return when (val fail = result.failure) {
            null -> Outcome(Success(result.success?.username), null)
            is AskUsername.Fail.APIFail -> Outcome(null, Failure(fail.status.errorCode, fail.status.description))
            is AskUsername.Fail.NetworkFail -> Outcome(null, Failure(fail.errorCode ?: -1, fail.errorMsg))
            AskUsername.Fail.ParseDataFail -> Outcome(null, Failure(-1, null))
        }
    }
}
