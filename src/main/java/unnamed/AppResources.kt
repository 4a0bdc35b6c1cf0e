package unnamed

import com.belroto.meb.AppGlobals

/** App resources for code without a context, and the screen orientation lock. */
object AppResources {
    @JvmStatic
    fun getString(resId: Int): String = AppGlobals.getAppContext().getString(resId)

    /** Applies the lock (an ActivityInfo screen orientation) to the activity in front. */
    @JvmStatic
    fun applyOrientationLock(orientation: Int) {
        ActivityTracker.current()?.requestedOrientation = orientation
    }
}
