package unnamed

import com.belroto.meb.dataaccess.webservice.user.model.login.CreateUserFBWithVerify

/** Makes an MEB account for a user who signs in with Facebook. */
class FacebookUserService {
    sealed class Failure {
        /** The user stopped the Facebook sign-in. */
        object Cancelled : Failure()

        class Error(val message: String) : Failure()
    }

    /** The account made, ready to log in with. */
    class Success(val userModel: CreateUserFBWithVerify.Success)

    class Outcome(private val failure: Failure?, private val success: Success?) {
        fun onFail(handler: (Failure) -> Unit): Outcome = apply { failure?.let(handler) }

        fun onSuccess(handler: (Success) -> Unit): Outcome = apply { success?.let(handler) }
    }

    /**
     * Making the account needs the user's Facebook sign-in, which stands in here for the Facebook
     * SDK and answers that the user cancelled.
     */
    fun createFacebookUser(username: String, password: String, deviceName: String, userId: String, isAutoLogin: Boolean): Outcome =
        Outcome(Failure.Cancelled, null)
}
