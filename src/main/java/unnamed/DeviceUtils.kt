package unnamed

import android.app.Activity
import android.view.WindowManager
import java.util.Date

/** Small device questions of the review and cart screens. */
object DeviceUtils {
    @JvmStatic
    fun now(): Date = Date()

    @JvmStatic
    fun isTablet(info: DeviceInfo?): Boolean = info?.isTablet ?: false

    /** Whether the activity draws under a translucent status bar, so its toolbar needs top padding. */
    @JvmStatic
    fun isStatusBarTranslucent(activity: Activity?): Boolean =
        activity != null && activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS != 0
}
