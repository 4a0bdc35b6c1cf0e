package unnamed

/** Why a sign-in with Facebook failed, as the login presenter names it. */
object FacebookLoginError {
    typealias Failure = LoginErrors.LoginError
}
