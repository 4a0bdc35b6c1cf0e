package unnamed

import android.util.TypedValue
import com.belroto.meb.AppGlobals

/** Values of the app theme's attributes. */
object ThemeAttributes {
    /** The colour that the theme gives the attribute, or 0 when it gives none. */
    @JvmStatic
    fun resolveColor(attrId: Int): Int {
        val value = TypedValue()
        return if (AppGlobals.getGlobalContext().theme.resolveAttribute(attrId, value, true)) value.data else 0
    }
}
