package unnamed

/** Outcomes of a sign-in with Facebook, as the login screen names them. */
object FacebookAuthResult {
    typealias Failure = LoginErrors.LoginError
}
