package unnamed

import android.content.Intent

/**
 * Where the account-creation screen starts (sign-up, social sign-in or email sign-in) and the
 * intent it was opened with; the account fragment reads [startRoute] when it opens.
 */
class CreateUserNavigator(val intent: Intent?) {
    enum class Route { SIGN_UP, SOCIAL_LOGIN, EMAIL_LOGIN }

    var startRoute: Route? = null
        private set

    fun openSignUp() {
        startRoute = Route.SIGN_UP
    }

    fun openSocialLogin() {
        startRoute = Route.SOCIAL_LOGIN
    }

    fun openEmailLogin() {
        startRoute = Route.EMAIL_LOGIN
    }
}
