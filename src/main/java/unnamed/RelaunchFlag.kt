package unnamed

import android.net.Uri

/**
 * Marks a launch of the start activity that came from an in-app restart: the launch URI carries the
 * relaunch query parameter.
 */
class RelaunchFlag {
    companion object {
        const val PARAM = "relaunch"

        /** True when the URI carries the relaunch parameter set to true; a null URI is no relaunch. */
        fun isSet(uri: Uri?): Boolean = uri != null && uri.isHierarchical && uri.getBooleanQueryParameter(PARAM, false)
    }
}
