package unnamed

import android.content.Context
import com.belroto.meb.AppGlobals

/** Whether the app lock (passcode screen) is on, as kept in the "AppLock" preferences. */
class AppLockManager private constructor() {
    class AppLockState(val isLocked: Boolean)

    /** Null until the lock has been set up once. */
    fun getAppLockState(): AppLockState? {
        val prefs = AppGlobals.getAppContext().getSharedPreferences("AppLock", Context.MODE_PRIVATE)
        return if (prefs.contains(KEY_LOCKED)) AppLockState(prefs.getBoolean(KEY_LOCKED, false)) else null
    }

    companion object {
        private const val KEY_LOCKED = "locked"
        private val instance = AppLockManager()

        @JvmStatic
        fun getInstance(): AppLockManager = instance
    }
}
