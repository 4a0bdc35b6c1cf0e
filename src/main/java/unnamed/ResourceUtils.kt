package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.core.content.ContextCompat

/**
 * Dimensions, colors and drawables of the app's resources, for code without a context.
 */
object ResourceUtils {
    fun getDimension(resId: Int): Float = MebApplication.getInstance().resources.getDimension(resId)

    fun getColor(resId: Int): Int = ContextCompat.getColor(MebApplication.getInstance(), resId)

    fun getDrawable(resId: Int): Drawable = ContextCompat.getDrawable(MebApplication.getInstance(), resId)!!

    fun dpToPx(dp: Double, context: Context): Double =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics).toDouble()
}
