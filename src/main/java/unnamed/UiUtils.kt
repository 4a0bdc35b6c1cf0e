package unnamed

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat

/** Window, inset and toast helpers of the main screen; edge to edge as [SystemBars] decides. */
object UiUtils {
    fun isEdgeToEdgeEnabled(): Boolean = SystemBars.isEdgeToEdge()

    fun applyInsetsPadding(view: View) = SystemBars.applyInsets(view)

    /** Lets the content draw behind the system bars when edge to edge is on. */
    fun setupWindow(activity: Activity) {
        WindowCompat.setDecorFitsSystemWindows(activity.window, !isEdgeToEdgeEnabled())
    }

    /** The navigation bar's insets; with [ignoringVisibility] also while the bar is hidden. */
    fun getNavigationBarInsets(activity: Activity, ignoringVisibility: Boolean): Insets {
        val insets = ViewCompat.getRootWindowInsets(activity.window.decorView) ?: return Insets.NONE
        val type = WindowInsetsCompat.Type.navigationBars()
        return if (ignoringVisibility) insets.getInsetsIgnoringVisibility(type) else insets.getInsets(type)
    }

    /** Height in pixels of the navigation bar as the system declares it, 0 when it has none. */
    fun getNavigationBarHeight(context: Context): Int {
        val res = context.resources
        val id = res.getIdentifier("navigation_bar_height", "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }

    fun showToast(context: Context, message: String) = Toaster.show(context, message)
}
