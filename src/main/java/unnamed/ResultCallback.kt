package unnamed

import android.content.Intent

/** Takes the result of an activity that a screen started. */
interface ResultCallback {
    fun onActivityResult(resultCode: Int, data: Intent?)
}
