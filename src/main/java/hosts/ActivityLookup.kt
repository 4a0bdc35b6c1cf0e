package hosts

import android.app.AlertDialog
import android.content.Intent
import android.provider.Settings
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.belroto.meb.R
import com.belroto.meb.util.NetworkUtil
import unnamed.Callback
import unnamed.PendingTaskQueue

/** Work of a fragment that needs the network. */
object ActivityLookup {
    /** The fragment's activity as the place to run such work, or null without one. */
    fun getActivityOf(fragment: Fragment): NetworkLauncher? = fragment.activity?.let { NetworkLauncher(it) }

    class NetworkLauncher(private val activity: FragmentActivity) {
        /**
         * Runs connectedTask on the runner when the device is online. Offline, the user is asked to
         * connect: the settings open, or canceledTask runs on the runner.
         */
        fun launch(canceledTask: Callback<Unit>?, connectedTask: Callback<Unit>, runner: PendingTaskQueue) {
            if (NetworkUtil.isConnected()) {
                runner.post { connectedTask() }
                return
            }
            AlertDialog.Builder(activity)
                .setMessage(R.string.no_internet_message)
                .setPositiveButton(android.R.string.ok) { _, _ -> activity.startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS)) }
                .setNegativeButton(android.R.string.cancel) { _, _ -> canceledTask?.let { task -> runner.post { task() } } }
                .show()
        }
    }
}
