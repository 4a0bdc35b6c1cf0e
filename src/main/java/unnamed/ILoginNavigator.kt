package unnamed

/** A screen host that can take the user to the login (or register) screen. */
interface ILoginNavigator {
    fun navigateToLogin(goToRegisterPage: Boolean)
}
