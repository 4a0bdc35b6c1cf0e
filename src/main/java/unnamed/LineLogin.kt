package unnamed

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess

/** Outcomes of confirming the user through a LINE sign-in. */
object LineLogin {
    sealed class LoginFailure {
        class Server(val message: String) : LoginFailure()
        object Unknown : LoginFailure()
        object Cancelled : LoginFailure()
        object Offline : LoginFailure()
    }

    /** The sign-in confirmed the user, with the LINE access token it gave. */
    data class LoginSuccess(val accessToken: String)
}

/** A confirmation of the user, as the passcode screen takes it: a refusal's message is the server's. */
fun Result<VerificationResult.ResultError, VerificationResult.ResultSuccess>.toLoginResult(): Result<LineLogin.LoginFailure, LineLogin.LoginSuccess> =
    when (val error = failure) {
        null -> LineLogin.LoginSuccess(success?.token.orEmpty()).asSuccess()
        is VerificationResult.ResultError.Message -> LineLogin.LoginFailure.Server(error.message).asFailure()
        VerificationResult.ResultError.Cancelled -> LineLogin.LoginFailure.Cancelled.asFailure()
        VerificationResult.ResultError.Unknown -> LineLogin.LoginFailure.Unknown.asFailure()
    }
