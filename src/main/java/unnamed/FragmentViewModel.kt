package unnamed

import androidx.databinding.ObservableBoolean

/** The state of a BaseFragment screen: whether pulling it down refreshes it. */
class FragmentViewModel : BaseModel() {
    val refreshEnabled = ObservableBoolean(true)
}
