package unnamed

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

/** System bars and activity results of a screen. */
object SystemUi {
    /** Whether the screen shows a navigation bar, from the inset it reserves for it. */
    fun hasNavigationBar(activity: Activity?): Boolean =
        activity != null && UiUtils.getNavigationBarInsets(activity, true).bottom > 0

    /** Registers the fragment for the results of activities it starts; [onResult] gets each result. */
    fun registerActivityResult(fragment: Fragment, onResult: (Int, Intent?) -> Unit): ActivityResultLauncher<Intent> =
        fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            onResult(it.resultCode, it.data)
        }
}
