package unnamed

import androidx.lifecycle.MutableLiveData

/** The cloud shelf's state shared with the shelf screen: set refreshRequested to reload the cloud list. */
class CloudShelfViewModel : BaseModel() {
    val refreshRequested = MutableLiveData(false)
}
