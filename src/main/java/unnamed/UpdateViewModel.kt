package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel

/** State of the app update panel: message, download progress in percent and which buttons show. */
class UpdateViewModel : ViewModel() {
    val message = ObservableField("")
    val progress = ObservableInt(0)
    val showPanel = ObservableBoolean(false)
    val showProgress = ObservableBoolean(false)
    val showInstallButton = ObservableBoolean(false)
    val showRetryButton = ObservableBoolean(false)
}
