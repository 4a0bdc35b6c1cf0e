package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** State that a screen's parts share through their activity, such as the shelf's selection mode. */
open class BaseStateHolder : ViewModel() {
    /** Whether the screen is in its selection (edit) mode. */
    val navigationState = MutableLiveData(false)
}
