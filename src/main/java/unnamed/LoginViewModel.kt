package unnamed

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

/** What the login screen shows: loading, the app version, its panel, and the status bar's height. */
class LoginViewModel : BaseModel() {
    val loading = MutableLiveData(false)
    val einkLoading = MutableLiveData(false)
    val versionLabel = MutableLiveData("")
    val panelVisible = MutableLiveData(false)
    val statusBarHeight = ObservableInt(0)
}
