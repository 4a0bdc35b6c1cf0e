package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Whether the personal promotion sheet is shown; screens collect visible to make room for it. */
object PromoSheetState {
    private val state = MutableStateFlow(false)

    val visible: StateFlow<Boolean> get() = state

    fun setVisible(isVisible: Boolean) {
        state.value = isVisible
    }
}
