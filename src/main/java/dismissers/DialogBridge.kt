package dismissers

import androidx.fragment.app.DialogFragment

/** Closes dialog fragments. */
object DialogBridge {
    fun dismiss(dialog: DialogFragment) = dialog.dismiss()
}
