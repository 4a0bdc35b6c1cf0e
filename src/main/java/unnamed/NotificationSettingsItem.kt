package unnamed

import androidx.databinding.ObservableBoolean
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

/** A switch of the notification settings: its key, title, state and whether it is being saved. */
abstract class NotificationSettingsItem(val key: String, val title: String, selected: Boolean) : IBaseAdapterItemViewModel {
    val isSelected = ObservableBoolean(selected)
    val isLoading = ObservableBoolean(false)
}
