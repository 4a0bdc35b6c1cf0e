package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/** A screen's toolbar: its title and whether the back button shows. */
open class BaseToolbarViewModel {
    val title = ObservableField("")
    val showBackButton = ObservableBoolean(false)
}
