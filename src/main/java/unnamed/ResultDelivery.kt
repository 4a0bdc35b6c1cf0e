package unnamed

import android.content.Intent

/** Takes an activity result that a screen hands on. */
interface ResultDelivery {
    fun deliver(resultCode: Int, data: Intent?)
}
