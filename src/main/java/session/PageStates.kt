package session

import unnamed.Login
import unnamed.UserManager

/** The login state of the user; null when there is no session at all. */
fun UserManager.getPageState(): Login? {
    getCurrentRepository() ?: return null
    return object : Login {
        override fun isLoggedIn(): Boolean = !isGuest()
    }
}
