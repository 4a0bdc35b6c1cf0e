package unnamed

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import com.linecorp.linesdk.auth.LineLoginApi

/**
 * Sign-in with LINE. The LINE app's login is not part of this build, so a login started answers,
 * through the caller's activity result, that the user cancelled it.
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
        activity.startActivityForResult(LineLoginApi.getLoginIntent(activity), requestCode)

    /** Starts the login; its result reaches [fragment]'s onActivityResult under [requestCode]. */
    @Suppress("DEPRECATION")
    fun startLogin(fragment: Fragment, requestCode: Int) =
        fragment.onActivityResult(requestCode, Activity.RESULT_CANCELED, Intent())

    fun showFragmentAt(fragment: Fragment, requestCode: Int) = startLogin(fragment, requestCode)
}
