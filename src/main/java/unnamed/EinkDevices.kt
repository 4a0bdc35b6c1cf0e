package unnamed

/** The input features of e-ink devices. */
object EinkDevices {
    @JvmStatic
    fun supportsTouch(context: android.content.Context): Boolean = context.packageManager.hasSystemFeature(android.content.pm.PackageManager.FEATURE_TOUCHSCREEN)
}
