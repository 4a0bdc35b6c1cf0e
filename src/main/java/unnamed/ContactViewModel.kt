package unnamed

import androidx.databinding.ObservableBoolean

/**
 * The contact (notification) screen's header: its title, and whether the trash and settings
 * buttons show for the tab on screen.
 */
class ContactViewModel(title: String? = null) {
    val title = ObservableValue(title)
    /** The trash button: shown on the tab that lists promotions. */
    val showTrash = ObservableBoolean(false)
    /** The settings button: shown on the active tab. */
    val showSettings = ObservableBoolean(false)

    fun pageSelected(): ObservableBoolean = showTrash

    fun pageActive(): ObservableBoolean = showSettings
}
