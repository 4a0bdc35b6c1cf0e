package unnamed

import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * Rows of a paged list, kept per page number: the rows shown, and the rows held back (pending)
 * until they may be shown.
 */
class PagedItemCache(val pageSize: Int) {
    val pages = mutableMapOf<Int, MutableList<IBaseAdapterItemWithDiffCallback>>()
    val pendingPages = mutableMapOf<Int, MutableList<IBaseAdapterItemWithDiffCallback>>()

    fun clear() {
        pages.clear()
        pendingPages.clear()
    }
}
