package unnamed

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.Fragment
import com.belroto.meb.AppGlobals

/** Screen sizes, insets, system bars and resources of the app's screens. */
object DisplayUtils {
    /** Where the display cutout sits. */
    enum class CutoutSide { Vertical_Top, Vertical_Bottom, Horizontal_Right, Horizontal_Left, None }

    private val app: Context get() = AppGlobals.getAppContext()

    @JvmStatic fun getString(resId: Int): String = app.getString(resId)
    @JvmStatic fun getText(resId: Int): String = app.getString(resId)
    @JvmStatic fun formatString(resId: Int, args: Array<out Any?>): String = app.getString(resId, *args)
    @JvmStatic fun getFormattedString(resId: Int, vararg args: Any?): String = app.getString(resId, *args)
    @JvmStatic fun getColor(resId: Int): Int = ContextCompat.getColor(app, resId)
    @JvmStatic fun getDrawable(resId: Int): Drawable? = ContextCompat.getDrawable(app, resId)
    @JvmStatic fun getDrawableCompat(resId: Int): Drawable? = getDrawable(resId)
    @JvmStatic fun getDimension(resId: Int): Float = app.resources.getDimension(resId)

    /** The color that a theme attribute of the app's theme gives. */
    @JvmStatic
    fun getAttrColor(attrResId: Int): Int {
        val value = android.util.TypedValue()
        ThemeAttributes.appTheme().resolveAttribute(attrResId, value, true)
        return if (value.resourceId != 0) getColor(value.resourceId) else value.data
    }

    @JvmStatic fun dimensionPx(resId: Int): Float = getDimension(resId)
    @JvmStatic fun dimenToPx(resId: Int): Int = app.resources.getDimensionPixelSize(resId)
    @JvmStatic fun getDimenSize(resId: Int): Int = dimenToPx(resId)
    @JvmStatic fun getDimensionPixelSize(resId: Int): Int = dimenToPx(resId)

    @JvmStatic
    fun dpToPx(dp: Double, context: Context?): Float = (dp * (context ?: app).resources.displayMetrics.density).toFloat()

    @JvmStatic fun screenWidth(context: Context?): Float = (context ?: app).resources.displayMetrics.widthPixels.toFloat()
    @JvmStatic fun getScreenWidth(context: Context?): Int = (context ?: app).resources.displayMetrics.widthPixels
    @JvmStatic fun getScreenHeightDp(context: Context?): Int = (context ?: app).resources.configuration.screenHeightDp

    @JvmStatic @JvmOverloads
    fun isTablet(context: Context? = null): Boolean = (context ?: app).resources.configuration.smallestScreenWidthDp >= 600
    fun isLandscape(context: Context?): Boolean =
        (context ?: app).resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

    fun hideKeyboard(activity: Activity?) {
        activity?.let { ViewUtils.hideKeyboard(it, null) }
    }
    @JvmStatic fun isLargeScreen(): Boolean = isTablet()
    @JvmStatic fun isCompactScreen(): Boolean = app.resources.configuration.screenWidthDp < 600

    @JvmStatic
    fun isNightMode(): Boolean =
        app.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    @JvmStatic fun isDarkTheme(): Boolean = isNightMode()

    /** Edge-to-edge drawing is what Android 15 (API 35) and up enforce. */
    @JvmStatic fun isEdgeToEdge(): Boolean = Build.VERSION.SDK_INT >= 35
    @JvmStatic fun shouldFitToScreen(): Boolean = isEdgeToEdge()

    @SuppressLint("DiscouragedApi", "InternalInsetResource")
    private fun systemDimen(context: Context?, name: String): Int {
        val res = (context ?: app).resources
        val id = res.getIdentifier(name, "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }

    @JvmStatic fun getStatusBarHeight(context: Context?): Int = systemDimen(context, "status_bar_height")
    @JvmStatic fun getNavigationBarHeight(context: Context?): Int = systemDimen(context, "navigation_bar_height")

    /** The scroll offset that keeps the reader's content clear of the status bar. */
    @JvmStatic fun getDisplayFlag(activity: Activity): Int = getStatusBarHeight(activity)

    @JvmStatic
    fun setOnApplyWindowInsetsListener(view: View?, listener: (View, WindowInsetsCompat) -> WindowInsetsCompat) {
        if (view != null) ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets -> listener(v, insets) }
    }

    /** Pads the view by the system bars' insets. */
    @JvmStatic
    fun applyWindowInsetsPadding(view: View) = setOnApplyWindowInsetsListener(view) { v, insets ->
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        v.setPadding(bars.left, bars.top, bars.right, bars.bottom)
        insets
    }

    @JvmStatic fun applyWindowInsets(view: View) = applyWindowInsetsPadding(view)

    /** Hides the system bars over the view's window; a swipe brings them back for a while. */
    @JvmStatic
    fun applyImmersive(view: View?) {
        val window = (view?.context as? Activity)?.window ?: return
        WindowCompat.getInsetsController(window, view).apply {
            hide(WindowInsetsCompat.Type.systemBars())
            systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        }
    }

    @JvmStatic
    fun setupStatusBar(activity: Activity) {
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = !isNightMode()
    }

    @JvmStatic
    fun applyNavigationBarColor(window: Window, rootView: View, color: Int, isLight: Boolean) {
        @Suppress("DEPRECATION")
        window.navigationBarColor = color
        WindowCompat.getInsetsController(window, rootView).isAppearanceLightNavigationBars = isLight
    }

    @JvmStatic
    fun lockPortrait(activity: Activity) {
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    /** Sets the window's brightness, 0 to 100. */
    @JvmStatic
    fun setBrightness(window: Window, percent: Int) {
        val attrs = window.attributes
        attrs.screenBrightness = percent.coerceIn(0, 100) / 100f
        window.attributes = attrs
    }

    @JvmStatic fun applyWindowFlag(window: Window, brightness: Int) = setBrightness(window, brightness)

    /** The safe area's insets (cutout and, when asked, system bars) of the activity's window. */
    @JvmStatic
    fun getSafeInsets(activity: Activity, withSystemBars: Boolean): Rect {
        val insets = ViewCompat.getRootWindowInsets(activity.window.decorView) ?: return Rect()
        val type = WindowInsetsCompat.Type.displayCutout() or if (withSystemBars) WindowInsetsCompat.Type.systemBars() else 0
        val i = insets.getInsets(type)
        return Rect(i.left, i.top, i.right, i.bottom)
    }

    @JvmStatic
    fun getCutoutSide(activity: Activity): CutoutSide {
        val cutout = ViewCompat.getRootWindowInsets(activity.window.decorView)?.displayCutout ?: return CutoutSide.None
        return when {
            cutout.safeInsetTop > 0 -> CutoutSide.Vertical_Top
            cutout.safeInsetBottom > 0 -> CutoutSide.Vertical_Bottom
            cutout.safeInsetRight > 0 -> CutoutSide.Horizontal_Right
            cutout.safeInsetLeft > 0 -> CutoutSide.Horizontal_Left
            else -> CutoutSide.None
        }
    }

    /** The first of the texts that isn't blank. */
    @JvmStatic fun pickText(first: String?, second: String?): String? = first?.takeIf { it.isNotBlank() } ?: second?.takeIf { it.isNotBlank() }

    /** Shows the message in an alert over the given screen (an activity, a context or a fragment). */
    @JvmStatic
    fun showAlert(message: String, host: Any?) {
        val context = (host as? Fragment)?.context ?: host as? Context ?: return
        AlertDialog.Builder(context).setMessage(message).setPositiveButton(android.R.string.ok, null).show()
    }
}
