package unnamed

/** The callbacks of the login flows. */
object LoginCallbacks {
    /** Told how a login ended. */
    interface LoginListener {
        fun onLoginSuccess()

        fun onLoginFailed(message: String?)
    }
}
