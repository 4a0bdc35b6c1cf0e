package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * What the login form holds: the username and password typed, and whether login can be pressed.
 */
class MebLoginViewModel {
    val username = ObservableField("")
    val password = ObservableField("")
    val isLoading = ObservableBoolean(false)

    /** Both fields must be filled before login is sent. */
    fun isComplete(): Boolean = !username.get().isNullOrBlank() && !password.get().isNullOrEmpty()
}
