package com.belroto.meb.pinlock

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import unnamed.AppLockManager

/**
 * The app lock that AppGlobals sets as BaseActivity's listener, and registers for the activities
 * that are no BaseActivity (the main screen): when the app comes back after being away longer than
 * TIMEOUT_MS (or starts), and the lock is on, the resumed activity opens AppLockActivity, the
 * passcode screen.
 */
class AppLock : BaseActivity.LifecycleListener, Application.ActivityLifecycleCallbacks {
    private var lastActive = 0L

    override fun onActivityResumed(activity: Activity) {
        val away = lastActive == 0L || SystemClock.elapsedRealtime() - lastActive > TIMEOUT_MS
        if (away && activity !is AppLockActivity && AppLockManager.getInstance().getAppLockState()?.isLocked == true) {
            activity.startActivity(Intent(activity, AppLockActivity::class.java))
        }
        lastActive = SystemClock.elapsedRealtime()
    }

    override fun onActivityPaused(activity: Activity) {
        lastActive = SystemClock.elapsedRealtime()
    }

    override fun onActivityUserInteraction(activity: Activity) {
        lastActive = SystemClock.elapsedRealtime()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

    override fun onActivityStarted(activity: Activity) = Unit

    override fun onActivityStopped(activity: Activity) = Unit

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

    override fun onActivityDestroyed(activity: Activity) = Unit

    companion object {
        const val TIMEOUT_MS = 10_000L
    }
}
