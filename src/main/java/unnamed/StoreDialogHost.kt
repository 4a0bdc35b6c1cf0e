package unnamed

import androidx.databinding.ObservableBoolean

/** A store screen whose buttons are switched off while one of its dialogs is open. */
interface StoreDialogHost {
    fun getEnabledFlag(): EnabledFlag

    /** Whether the screen's buttons react. */
    class EnabledFlag : ObservableBoolean(true) {
        fun setEnabled(enabled: Boolean) = set(enabled)
    }
}
