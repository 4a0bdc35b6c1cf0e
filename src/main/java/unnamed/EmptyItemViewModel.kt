package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/** The cell a list shows when it has nothing to show: visible or not, with a message. */
class EmptyItemViewModel(message: String = "") {
    val isVisible = ObservableBoolean(false)
    val message = ObservableField(message)
}
