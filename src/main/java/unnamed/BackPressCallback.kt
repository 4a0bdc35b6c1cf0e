package unnamed

import androidx.activity.OnBackPressedCallback

/** A back press callback whose subclass says what a back press does. */
abstract class BackPressCallback(enabled: Boolean) : OnBackPressedCallback(enabled) {
    abstract fun handleBackPress()

    override fun handleOnBackPressed() = handleBackPress()
}
