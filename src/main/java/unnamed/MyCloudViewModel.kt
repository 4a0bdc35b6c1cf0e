package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Activity-wide state of the cloud library tab; setting refreshRequest to true asks it to reload.
 */
class MyCloudViewModel : ViewModel() {
    val refreshRequest = MutableLiveData<Boolean>()
}
