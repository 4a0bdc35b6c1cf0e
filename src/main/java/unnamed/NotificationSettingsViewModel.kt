package unnamed

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel

/** State of the notification settings screen: its switches, the category shown, loading and error. */
class NotificationSettingsViewModel : ViewModel() {
    var items: List<NotificationSettingsItem> = emptyList()
    var category: NotificationCategory? = null
        get() = field ?: items.filterIsInstance<NotificationCategory>().firstOrNull()
    val loading = ObservableBoolean(false)
    val loadFailed = ObservableBoolean(false)

    fun onLoadFailed() {
        loading.set(false)
        loadFailed.set(true)
    }

    fun reload() {
        loadFailed.set(false)
        loading.set(true)
    }
}
