package unnamed

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** Shows dialogs over screens. */
object DialogUtils {
    /** Asks the user to confirm [message]; OK runs [onConfirm], dismissing does nothing. */
    @JvmStatic
    fun showConfirmDialog(fragment: Fragment, message: String, onConfirm: () -> Unit) {
        val context = fragment.context ?: return
        AlertDialog.Builder(context)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok) { _, _ -> onConfirm() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    /** Shows the dialog on the activity, unless the activity's state was already saved. */
    @JvmStatic
    fun showDialog(activity: FragmentActivity, dialog: DialogFragment) {
        val manager = activity.supportFragmentManager
        if (!manager.isStateSaved) dialog.show(manager, dialog.javaClass.simpleName)
    }
}
