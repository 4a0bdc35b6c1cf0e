package unnamed

import android.content.Context

/** Screen sizes in pixels. */
object ScreenUtils {
    fun screenWidth(context: Context): Float = context.resources.displayMetrics.widthPixels.toFloat()

    fun dpToPx(dp: Double, context: Context): Double = dp * context.resources.displayMetrics.density
}
