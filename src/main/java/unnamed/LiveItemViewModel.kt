package unnamed

import androidx.databinding.ObservableBoolean

/** A live session as its store cell shows it, with the state of its reminder. */
open class LiveItemViewModel(val liveId: Int, val title: String, isReminded: Boolean = false) {
    val isReminded = ObservableBoolean(isReminded)
    val isLoading = ObservableBoolean(false)
}
