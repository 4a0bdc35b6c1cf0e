package unnamed

import com.belroto.meb.dataaccess.webservice.apple.UserCreateUserByApple
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure

/** Makes an MEB account for a user who signs in with Apple. */
class AppleUserService {
    sealed class Failure {
        /** The user stopped the Apple sign-in. */
        object Cancelled : Failure()

        class Error(val message: String) : Failure()
    }

    /** The account made, ready to log in with. */
    class Success(val userModel: UserCreateUserByApple.Data)

    /**
     * Making the account needs the user's Apple sign-in, which stands in here for Apple's sign-in
     * and answers that the user cancelled.
     */
    fun createAppleUser(
        autoLogin: Boolean, username: String, deviceName: String, userId: String, invitationCode: String, campaignCode: String,
    ): Result<Failure, Success> = Failure.Cancelled.asFailure()
}
