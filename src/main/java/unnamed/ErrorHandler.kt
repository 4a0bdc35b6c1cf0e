package unnamed

import android.app.Activity
import androidx.appcompat.app.AlertDialog

/** A one-argument callback, the form the app hands results and errors back in. */
interface ErrorHandler<in P1, out R> : (P1) -> R {
    companion object {
        /** Shows an error message in an alert over the activity. */
        @JvmStatic
        fun showError(message: String, activity: Activity?) {
            if (activity == null || activity.isFinishing) return
            AlertDialog.Builder(activity).setMessage(message).setPositiveButton(android.R.string.ok, null).show()
        }
    }
}
