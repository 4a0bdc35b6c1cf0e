package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

/** State of a screen's large-title toolbar, bound by its layout. */
class ToolbarState(
    count: Int = 0,
    label: String = "",
    shouldHideSearchBox: Boolean = false,
    shouldHideEvents: Boolean = false,
    shouldHideFreeContentTab: Boolean = false,
    isEngStore: Boolean = false,
) {
    val count = ObservableInt(count)
    val title = ObservableField("")
    val label = ObservableField(label)
    val shouldHideSearchBox = ObservableBoolean(shouldHideSearchBox)
    val shouldHideEvents = ObservableBoolean(shouldHideEvents)
    val shouldHideFreeContentTab = ObservableBoolean(shouldHideFreeContentTab)
    val isEngStore = ObservableBoolean(isEngStore)
    val shouldFetchT1cPoints = ObservableBoolean(false)
    val showBackButton = ObservableBoolean(false)
    val showOptionMenuButton = ObservableBoolean(false)
    val isCartVisible = ObservableBoolean(true)

    fun setCount(count: Int) = this.count.set(count)
}
