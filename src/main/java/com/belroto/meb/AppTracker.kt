package com.belroto.meb

import android.app.Activity
import android.content.Context

/** Screen and activity tracking, written to the event log. */
class AppTracker private constructor() {
    /** Hears the tracker service's answer. */
    interface ResponseCallback

    private var startedActivities = 0

    fun trackScreen(context: Context, screenName: String) = AppGlobals.setScreenName(screenName)

    /** A screen's name marks the screen shown; any other event is written to the event log. */
    fun track(context: Context, event: Any?) {
        if (event is String) trackScreen(context, event)
        else if (event != null) AppGlobals.logEvent(event.javaClass.simpleName, event.toString())
    }

    fun onActivityStarted(activity: Activity) {
        startedActivities++
        AppGlobals.logEvent("activity_started", activity.javaClass.simpleName)
    }

    fun onActivityStopped(activity: Activity) {
        startedActivities--
        AppGlobals.logEvent("activity_stopped", activity.javaClass.simpleName + " (" + startedActivities + " started)")
    }

    companion object {
        private val instance = AppTracker()

        @JvmStatic
        fun getInstance(): AppTracker = instance
    }
}
