package unnamed

import android.content.res.Resources
import android.util.TypedValue
import com.belroto.meb.AppGlobals

/** Values of the app theme's attributes. */
object ThemeAttributes {
    /** The colour that the theme gives the attribute, or 0 when it gives none. */
    @JvmStatic
    fun resolveColor(attrId: Int): Int {
        val value = TypedValue()
        return if (appTheme().resolveAttribute(attrId, value, true)) value.data else 0
    }

    /** The app's current theme (light or dark); the application context's own theme is the system's, which holds none of the app's attributes. */
    @JvmStatic
    fun appTheme(): Resources.Theme = AppGlobals.getGlobalContext().resources.newTheme().apply {
        applyStyle(AppServices.themeManager().currentTheme().styleRes(), true)
    }
}
