package unnamed

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * State of the notification list: its rows, whether more pages exist, and the loading, empty and
 * error states.
 */
class NotificationViewModel : ViewModel() {
    val items = MutableLiveData<List<NotificationItem>>(emptyList())
    val hasNextPage = ObservableBoolean(false)
    val loading = ObservableBoolean(false)
    val isEmpty = ObservableBoolean(false)
    val inlineError = ObservableBoolean(false)
    val errorScreen = ObservableBoolean(false)
    /** The error text shown with the inline error or the error screen. */
    val message = ObservableValue<String>()

    fun isLoading(): Boolean = loading.get()

    /** Puts newer notifications in front of the rows shown. */
    fun addNotifications(notifications: List<NotificationData>) {
        items.value = NotificationItemMapper.toItems(notifications) + items.value.orEmpty()
        isEmpty.set(false)
    }

    fun setNotifications(rows: List<NotificationItem>, hasNextPage: Boolean) {
        items.value = rows
        this.hasNextPage.set(hasNextPage)
        loading.set(false)
        isEmpty.set(rows.isEmpty())
        inlineError.set(false)
        errorScreen.set(false)
    }

    fun showEmpty() {
        items.value = emptyList()
        loading.set(false)
        isEmpty.set(true)
    }

    fun showInlineError() {
        loading.set(false)
        inlineError.set(true)
    }

    fun showErrorScreen() {
        loading.set(false)
        errorScreen.set(true)
    }
}
