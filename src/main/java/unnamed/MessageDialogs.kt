package unnamed

import android.app.Activity
import androidx.appcompat.app.AlertDialog

/**
 * Plain message dialogs of the reader screens.
 */
object MessageDialogs {
    /** Shows the message under the title; state is the dialog's tag, kept so a caller can find it. */
    fun show(activity: Activity, message: String?, state: Any?, title: String?) {
        if (activity.isFinishing) return
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
            .window?.decorView?.tag = state
    }
}
