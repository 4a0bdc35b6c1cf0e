package unnamed

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.belroto.meb.AppGlobals
import com.google.android.material.tabs.TabLayout

/** View helpers of the screens: keyboard, progress, colours, paddings and sizes. */
object ViewUtils {
    private fun inputMethod(context: Context) =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager

    fun toggleKeyboard(activity: Activity) {
        @Suppress("DEPRECATION")
        inputMethod(activity)?.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0)
    }

    fun hideKeyboard(context: Context, view: View?) {
        val token = (view ?: (context as? Activity)?.currentFocus)?.windowToken ?: return
        inputMethod(context)?.hideSoftInputFromWindow(token, 0)
    }

    fun showKeyboard(context: Context, view: View) {
        view.requestFocus()
        inputMethod(context)?.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    /** Shows a progress dialog over the activity; the dialog goes away with the activity. */
    @Suppress("DEPRECATION")
    fun showProgress(activity: Activity?) {
        if (activity == null || activity.isFinishing) return
        ProgressDialog(activity).apply { setCancelable(false) }.show()
    }

    fun getColorValue(colorResId: Int): Int = ContextCompat.getColor(AppGlobals.getGlobalContext(), colorResId)

    fun getToolbarColor(context: Context, colorResId: Int): Int = ContextCompat.getColor(context, colorResId)

    /** Tabs take the full width and the app's link colour for the chosen tab. */
    fun styleTabs(tabLayout: TabLayout, context: Context) {
        tabLayout.tabMode = TabLayout.MODE_FIXED
        tabLayout.tabGravity = TabLayout.GRAVITY_FILL
        tabLayout.setSelectedTabIndicatorColor(ThemeAttributes.resolveColor(com.belroto.meb.R.attr.app_theme_link_color))
    }

    fun resetPadding(view: View) = view.setPadding(0, 0, 0, 0)

    fun applyWindowInsets(view: View) = SystemBars.applyInsets(view)

    /** Width and height of the screen in dp, which the page layouts pick their sizes by. */
    fun getDimensionStrategyValues(context: Context): Pair<Int, Int> {
        val metrics = context.resources.displayMetrics
        return (metrics.widthPixels / metrics.density).toInt() to (metrics.heightPixels / metrics.density).toInt()
    }

    fun dpToPx(fragment: Fragment, dp: Int): Float = dp * fragment.resources.displayMetrics.density

    /** Enables or disables a view and every view in it. */
    fun setEnabledRecursive(view: View, enabled: Boolean) {
        view.isEnabled = enabled
        if (view is ViewGroup) for (i in 0 until view.childCount) setEnabledRecursive(view.getChildAt(i), enabled)
    }

    /** The page-turn settings can only be changed while the feature is on. */
    fun togglePageTurnSectionLocked(section: View, enabled: Boolean) = setEnabledRecursive(section, enabled)
}
