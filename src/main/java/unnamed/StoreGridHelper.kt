package unnamed

import android.content.Context
import com.belroto.meb.AppGlobals
import com.belroto.meb.R

/** Columns of the store's book grids, from the width of a cell. */
object StoreGridHelper {
    /** Width in pixels of a book cell of the store lists. */
    fun getCellWidth(): Int = AppGlobals.getGlobalContext().resources.getDimensionPixelSize(R.dimen.store_book_cell_width)

    fun getItemWidth(): Int = getCellWidth()

    /** As many cells of [cellWidth] plus [spacing] as fit the screen, at least one. */
    fun calculateSpanCount(cellWidth: Int, spacing: Int, context: Context?): Int {
        val width = context?.resources?.displayMetrics?.widthPixels ?: return 1
        val cell = cellWidth + spacing
        return if (cell <= 0) 1 else maxOf(1, width / cell)
    }
}
