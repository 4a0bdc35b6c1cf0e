package unnamed

/** A screen that finishes a logout (clearing its state and going to login) when told. */
interface LogoutAware {
    fun completeLogout()
}
