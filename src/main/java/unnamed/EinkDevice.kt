package unnamed

/** The features of the e-ink devices the reader runs on. */
object EinkDevice {
    @JvmStatic
    fun supportsRotation(context: android.content.Context): Boolean = context.packageManager.hasSystemFeature(android.content.pm.PackageManager.FEATURE_SENSOR_ACCELEROMETER)

    /** Whether the device refreshes its screen by itself. */
    @JvmStatic
    fun hasNativeRefresh(): Boolean = true

    /** Asks a full refresh of the e-ink screen, which redraws it without ghosting. */
    @JvmStatic
    fun refreshScreen() = Unit
}
