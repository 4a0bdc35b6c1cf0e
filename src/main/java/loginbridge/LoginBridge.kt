package loginbridge

import androidx.fragment.app.DialogFragment

/** Closes the dialog that asked before the login. */
object LoginBridge {
    fun reset(dialog: DialogFragment) = dialog.dismiss()
}
