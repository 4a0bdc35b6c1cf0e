package unnamed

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
