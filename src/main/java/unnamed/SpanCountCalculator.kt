package unnamed

import android.content.Context

/** Number of columns of the store's book grids for the screen width. */
object SpanCountCalculator {
    fun defaultSpanCount(): Int = 3

    fun promotionSpanCount(): Int = 2

    /**
     * Columns at the width of [baseSpanCount] columns on a 360 dp wide phone, less the [spacing] (px)
     * between them; at least [baseSpanCount]. Without a context the base count is returned.
     */
    fun calculateSpanCount(baseSpanCount: Int, spacing: Int, context: Context?): Int {
        val metrics = context?.resources?.displayMetrics ?: return baseSpanCount
        val cell = (360 * metrics.density - spacing * baseSpanCount) / baseSpanCount
        if (cell <= 0) return baseSpanCount
        return maxOf(baseSpanCount, ((metrics.widthPixels - spacing) / (cell + spacing)).toInt())
    }
}
