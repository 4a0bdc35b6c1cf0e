package unnamed

import android.content.Intent

/**
 * Receives the activity results that a screen hands on. Results from a registered launcher carry no
 * request code and come with the default 0.
 */
interface ActivityLauncher {
    fun onActivityResult(requestCode: Int = 0, resultCode: Int, data: Intent?)

    fun dispatchResult(resultCode: Int, data: Intent?) = onActivityResult(resultCode = resultCode, data = data)
}
