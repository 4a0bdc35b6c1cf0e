package unnamed

/** Whether the app lock (passcode screen) is on: it is while a passcode is set. */
class AppLockManager private constructor() {
    class AppLockState(val isLocked: Boolean)

    /** The lock's state now, from the passcode store that the passcode screen sets and clears. */
    fun getAppLockState(): AppLockState? = AppLockState(ServiceLocator2.getPdfDrawingStore().isSet())

    companion object {
        private val instance = AppLockManager()

        @JvmStatic
        fun getInstance(): AppLockManager = instance
    }
}
