package taps

import unnamed.NotificationViewModel

/** Whether a failed load may keep the list. */
object ResultBridge {
    /** True while the list has rows, so the error shows inline. */
    fun readResult(viewModel: NotificationViewModel): Boolean = !viewModel.items.value.isNullOrEmpty()
}
