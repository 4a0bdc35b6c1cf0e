package unnamed

import android.content.Intent

/** A screen that keeps a registered result launcher and the callback that its results go to. */
interface ActivityResultHost {
    fun getResultCallback(): ResultCallback?
    fun setResultCallback(cq: ResultCallback?)
    fun getResultLauncher(): u8<Intent>?
    fun setResultLauncher(launcher: u8<Intent>?)
}
