package unnamed

import androidx.databinding.ObservableBoolean

/** Whether a screen shows its loading indicator; its layout watches the value. */
class LoadingState : ObservableBoolean(false) {
    fun show() = set(true)

    fun hide() = set(false)
}
