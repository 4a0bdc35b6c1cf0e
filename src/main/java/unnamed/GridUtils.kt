package unnamed

import android.content.Context
import com.belroto.meb.AppGlobals
import com.belroto.meb.R

/** Column counts of the store's book grids. */
object GridUtils {
    /** The width of one book cell, in pixels. */
    @JvmStatic
    fun itemWidth(): Int = AppGlobals.getAppContext().resources.getDimensionPixelSize(R.dimen.store_book_cell_width)

    /** How many cells of [itemWidth] plus [margin] fit across the screen; at least one. */
    @JvmStatic
    fun calculateSpanCount(itemWidth: Int, margin: Int, context: Context?): Int {
        val screen = (context ?: AppGlobals.getAppContext()).resources.displayMetrics.widthPixels
        return (screen / (itemWidth + margin).coerceAtLeast(1)).coerceAtLeast(1)
    }
}
