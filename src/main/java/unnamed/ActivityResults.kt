package unnamed

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

/** Registers activity result launchers that hand the result code and data on. */
object ActivityResults {
    /** Told the result code and data of a started activity. */
    fun interface ResultListener {
        fun onResult(resultCode: Int, data: Intent?)
    }

    @JvmStatic
    fun createLauncher(activity: ComponentActivity, listener: ResultListener): ActivityResultLauncher<Intent> =
        activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            listener.onResult(it.resultCode, it.data)
        }
}
