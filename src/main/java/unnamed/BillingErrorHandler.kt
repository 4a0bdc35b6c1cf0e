package unnamed

import android.app.Activity
import android.widget.Toast
import com.belroto.meb.R

/** Tells the user that a purchase through the store's billing failed, with the billing error code. */
object BillingErrorHandler {
    @JvmStatic
    fun showError(activity: Activity, errorCode: Int) {
        if (activity.isFinishing) return
        Toast.makeText(activity, activity.getString(R.string.billing_app_fail_other) + " ($errorCode)", Toast.LENGTH_LONG).show()
    }
}
