package unnamed

import android.app.Activity
import android.content.Intent
import android.os.Bundle

/** Keeps the launcher from acting twice on the same launch. */
object LaunchGuard {
    @JvmStatic
    fun hasNoArguments(arguments: Bundle?): Boolean = arguments == null || arguments.isEmpty

    /** An intent reopened from the recent-apps list was handled when it first came. */
    @JvmStatic
    fun isHandled(activity: Activity, intent: Intent?): Boolean =
        intent == null || intent.flags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY != 0
}
