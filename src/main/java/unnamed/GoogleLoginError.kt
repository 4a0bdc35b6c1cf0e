package unnamed

/** Why a sign-in with Google failed, as the auto-login names it. */
object GoogleLoginError {
    typealias Failure = GoogleAuthResult.Failure
}
