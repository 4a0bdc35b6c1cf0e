package unnamed

import android.content.Intent

/** Receives an activity result that a screen hands on. */
interface OnActivityResultListener {
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}
