package unnamed

/** Opens the e-ink device's own settings. */
object EinkController {
    /** The front-light settings of the device. */
    @JvmStatic
    fun showBrightnessSettings() {
        val context = com.belroto.meb.AppGlobals.getAppContext()
        context.startActivity(android.content.Intent(android.provider.Settings.ACTION_DISPLAY_SETTINGS).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
