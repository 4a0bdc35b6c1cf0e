package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/** The cart's bottom bar: a message that a tap shows, and the buy button. */
class MyCartBottomBarViewModel {
    val message = ObservableField<String>()
    val isButtonEnabled = ObservableBoolean(true)
}
