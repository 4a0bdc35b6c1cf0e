package unnamed

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment

/**
 * Sign-in with LINE. The LINE app's login is not part of this build, so starting a login answers
 * at once, through the caller's activity result, that the user cancelled it.
 */
class OfflineLibraryManager {
    /** The LINE access token of the last login that succeeded. */
    var lineToken: String? = null
        private set

    fun setLineToken(token: String?) {
        lineToken = token
    }

    /** Starts the login; its result reaches [activity]'s onActivityResult under [requestCode]. */
    fun start(activity: Activity, requestCode: Int) =
        activity.createPendingResult(requestCode, Intent(), 0).send(Activity.RESULT_CANCELED)

    /** Starts the login; its result reaches [fragment]'s onActivityResult under [requestCode]. */
    @Suppress("DEPRECATION")
    fun startLogin(fragment: Fragment, requestCode: Int) =
        fragment.onActivityResult(requestCode, Activity.RESULT_CANCELED, Intent())

    fun showFragmentAt(fragment: Fragment, requestCode: Int) = startLogin(fragment, requestCode)
}
