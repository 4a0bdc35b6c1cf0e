package unnamed

import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.core.content.ContextCompat

/**
 * Drawables and theme colors of the app's resources, for view models without a context.
 */
object ResourceDrawables {
    fun getDrawable(resId: Int): Drawable = ContextCompat.getDrawable(MebApplication.getInstance(), resId)!!

    /** The dimension resource in pixels. */
    fun getDimension(resId: Int): Float = MebApplication.getInstance().resources.getDimension(resId)

    /** The color that the theme attribute resolves to. */
    fun getColorFromAttr(attrId: Int): Int {
        val value = TypedValue()
        MebApplication.getInstance().theme.resolveAttribute(attrId, value, true)
        return if (value.resourceId != 0) ContextCompat.getColor(MebApplication.getInstance(), value.resourceId) else value.data
    }
}
