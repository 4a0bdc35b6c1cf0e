package unnamed

import android.content.Intent

/**
 * Holds a screen's registered result launcher and the receiver of the results it brings back, so
 * that a dialog of the screen can start a picker and get its answer.
 */
interface LauncherOwner {
    fun getResultLauncher(): ResultLauncher<Intent>?
    fun setResultLauncher(resultLauncher: ResultLauncher<Intent>)
    fun getActivityLauncher(): ActivityLauncher?
    fun setActivityLauncher(value: ActivityLauncher)

    /** The launcher that starts the file picker. */
    fun filePickerLauncher(): ResultLauncher<Intent>? = getResultLauncher()

    /** Makes the listener the receiver of the results. */
    fun registerListener(listener: OnActivityResultListener) = setActivityLauncher(object : ActivityLauncher {
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) =
            listener.onActivityResult(requestCode, resultCode, data)
    })
}
