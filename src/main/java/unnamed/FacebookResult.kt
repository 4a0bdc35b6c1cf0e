package unnamed

/** Outcomes of a sign-in with Facebook. */
object FacebookResult {
    typealias FacebookLoginError = LoginErrors.LoginError
    typealias Failure = LoginErrors.LoginError
}
