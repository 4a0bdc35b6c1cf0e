package unnamed

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.belroto.meb.R

/** Asks the user to connect this device to the account before going on. */
object DeviceConnectHelper {
    /**
     * Shows the question; connecting runs [connectedTask] once the activity is resumed, declining
     * runs [canceledTask]. When a sync is required the question can't be dismissed without an answer.
     */
    @JvmStatic
    fun showConnectDialog(
        activity: Activity,
        canceledTask: (() -> Unit)?,
        connectedTask: () -> Unit,
        pendingTasks: PendingTaskQueue,
        requireSync: Boolean,
    ) {
        AlertDialog.Builder(activity)
            .setTitle(R.string.setting_my_devices)
            .setMessage(R.string.devicelimit_alert)
            .setCancelable(!requireSync)
            .setPositiveButton(android.R.string.ok) { _, _ -> pendingTasks.post(connectedTask) }
            .setNegativeButton(android.R.string.cancel) { _, _ -> canceledTask?.invoke() }
            .setOnCancelListener { canceledTask?.invoke() }
            .show()
    }
}
