package unnamed

import android.app.Activity

/**
 * Receives the lifecycle of the screens that report to PageTracker.
 */
interface PageLifecycleListener {
    fun onActivityCreated(activity: Activity)
    fun onActivityStarted(activity: Activity)
    fun onActivityResumed(activity: Activity)
    fun onActivityPaused(activity: Activity)
    fun onActivityStopped(activity: Activity)
    fun onActivitySaveInstanceState(activity: Activity)
    fun onActivityDestroyed(activity: Activity)
}
