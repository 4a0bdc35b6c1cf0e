package unnamed

import android.content.pm.PackageManager
import com.belroto.meb.AppGlobals

/** What kind of device the app runs on, and the display settings that follow from it. */
object DeviceConfig {
    /** Set when the device shows pages on a plain white background (e-ink screens). */
    @JvmField
    var whiteBackground: Boolean = false

    @JvmStatic
    fun getInstance(): DeviceConfig = this

    @JvmStatic
    val isWearOs: Boolean
        get() = AppGlobals.getAppContext().packageManager.hasSystemFeature(PackageManager.FEATURE_WATCH)

    /** Tablet layouts are used from a smallest width of 600dp. */
    fun isTabletLayout(): Boolean = AppGlobals.getAppContext().resources.configuration.smallestScreenWidthDp >= 600
}
