package unnamed

import android.app.Activity
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Reports completed in-app purchases to analytics.
 */
object PurchaseTracker {
    fun onPurchaseSuccess(activity: Activity) {
        FirebaseAnalytics.getInstance(activity).logEvent(FirebaseAnalytics.Event.PURCHASE, null)
    }
}
