package unnamed

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

/** Registers the result launchers of screens. */
object LauncherHelper {
    /** Registers (before the fragment is created) a launcher that hands each result to [onResult]. */
    @JvmStatic
    fun createLauncher(fragment: Fragment, onResult: (resultCode: Int, data: Intent?) -> Unit): ResultLauncher<Intent> =
        ResultLauncher(fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            onResult(it.resultCode, it.data)
        })
}
