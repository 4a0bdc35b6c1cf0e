package unnamed

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

/** The progress of deleting the user's local book files: which file, how many, and its message. */
class DeleteProgress(val total: Int) {
    val isDeleting = MutableLiveData(false)
    val message = ObservableField<String>()
    val count = ObservableInt(0)
    val progress = ObservableInt(0)
}
