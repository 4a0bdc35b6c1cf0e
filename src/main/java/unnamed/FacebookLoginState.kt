package unnamed

/**
 * The state of the Facebook sign-in. The Facebook SDK isn't part of this build, so no Facebook
 * session is ever active.
 */
class FacebookLoginState private constructor() {
    /** Set while a Facebook sign-in the app started hasn't come back. */
    var isPending = false

    companion object {
        private val instance = FacebookLoginState()

        @JvmStatic
        fun getInstance(): FacebookLoginState = instance

        @JvmStatic
        fun isLoggedIn(): Boolean = false
    }
}
