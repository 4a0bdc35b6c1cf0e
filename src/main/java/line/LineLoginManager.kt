package line

import android.app.Activity
import androidx.fragment.app.Fragment

/** Stands in for LINE sign-in: it always answers that the user cancelled. */
class LineLoginManager private constructor() {
    /** The fragment hears a cancelled result under the request code. */
    @Suppress("DEPRECATION")
    fun login(fragment: Fragment, requestCode: Int) = fragment.onActivityResult(requestCode, Activity.RESULT_CANCELED, null)

    companion object {
        private val instance = LineLoginManager()

        fun getInstance(): LineLoginManager = instance
    }
}
