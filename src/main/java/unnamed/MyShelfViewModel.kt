package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

/**
 * Activity-wide state of the shelf screen's toolbar and the refresh requests for its pages.
 */
class MyShelfViewModel : BaseModel() {

    /** A shelf reload: force a server reload, sync the cloud shelf, scroll back to the top. */
    data class RefreshRequest(val forceRefresh: Boolean, val syncCloud: Boolean, val scrollToTop: Boolean)

    /** Toolbar taps that the shelf presenter handles. */
    sealed class Action {
        object Search : Action()
        object OptionMenu : Action()
    }

    val refreshRequest = MutableLiveData<RefreshRequest>()
    val actions = MutableLiveData<Action>()
    val title = ObservableField<String>()
    val optionMenuItem = MutableLiveData<List<MenuItem>>()
    val optionMenuButtonEnabled = ObservableBoolean(true)
    val showOptionMenuButton = ObservableBoolean(false)
    val searchVisible = ObservableBoolean(false)

    /** Bumped to make the bound toolbar read the current theme again. */
    val toolbarTheme = ObservableInt(0)

    fun onClickSearch() {
        actions.value = Action.Search
    }

    fun onClickOptionMenu() {
        if (optionMenuButtonEnabled.get()) actions.value = Action.OptionMenu
    }

    fun updateToolbarTheme() {
        toolbarTheme.set(toolbarTheme.get() + 1)
    }
}
