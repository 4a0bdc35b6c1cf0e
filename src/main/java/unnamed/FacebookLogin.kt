package unnamed

/** Outcomes of a sign-in with Facebook, as the password confirmation names them. */
object FacebookLogin {
    typealias LoginFailure = LoginErrors.LoginError
}
