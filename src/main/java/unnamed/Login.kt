package unnamed

/** The login state of the app's user. */
interface Login {
    fun isLoggedIn(): Boolean
}
