package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The cloud shelf's state shared with the shelf screen: set refreshRequested to reload the cloud list. */
class CloudShelfViewModel : ViewModel() {
    val refreshRequested = MutableLiveData(false)
}
