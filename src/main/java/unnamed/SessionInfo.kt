package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Login state kept by the activity: the typed user name and password. [session] is the model shared by the
 * screens of one activity; it is this model unless another one is handed in.
 */
class SessionInfo : BaseModel() {
    val userName = MutableLiveData("")
    val credentials = MutableLiveData("")
    var session: SessionInfo = this

    /** Clears what was typed. */
    fun reset() {
        userName.value = ""
        credentials.value = ""
    }
}
