package unnamed

import android.app.Activity
import android.content.Intent

/** Decides what the launcher does with the intent it was started with. */
object IntentRouter {
    /** An in-app restart loads the start screen again; anything else goes on to home. */
    @JvmStatic
    fun route(activity: Activity, intent: Intent): RouteResult =
        if (RelaunchFlag.isSet(intent.data)) RouteResult.Reload else RouteResult.Proceed
}
