package unnamed

import android.app.Activity
import android.view.View

/** System bar set-up of the web view screens. */
object DisplayHelper {
    fun getDimension(resId: Int): Float = DisplayUtils.getDimension(resId)

    @JvmStatic
    fun shouldDrawBehindSystemBars(): Boolean = DisplayUtils.isEdgeToEdge()

    @JvmStatic
    fun applySystemBarInsets(view: View) = DisplayUtils.applyWindowInsetsPadding(view)

    @JvmStatic
    fun setupSystemBars(activity: Activity) = DisplayUtils.setupStatusBar(activity)
}
