package com.belroto.meb.view.eink

import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.AppGlobals
import com.belroto.meb.R
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.BindableViewHolder
import com.belroto.meb.view.PaginationRecyclerViewAdapterWrapper
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

/**
 * A list for e-ink screens that pages instead of scrolling: it shows [itemPerPage] rows of the
 * adapter at a time (in [spanCount] columns, or along a row when horizontal) and turns a whole page
 * at a time. It is also a row of a bindable list, whose previous and next page buttons go to the
 * presenter ([IEinkChangePage]), and which shows [pageNumber] of [totalPages] when [showPageIndicator].
 */
class EinkPaginationRecyclerView @JvmOverloads constructor(
    private val isHorizontal: Boolean,
    var itemPerPage: Int,
    adapter: BindableRecyclerViewAdapter,
    layoutManager: LayoutManager?,
    val showPageButtons: Boolean,
    private val spanCount: Int = 1,
    val showPageIndicator: Boolean = false,
) : RecyclerView(AppGlobals.appContext()), IBaseAdapterItemViewModel {

    /** The rows that are paged. */
    val baseAdapter: BindableRecyclerViewAdapter = adapter

    /** The page shown, one-based, and the number of pages. */
    val pageNumber = ObservableInt(1)
    val totalPages = ObservableInt(1)

    private lateinit var pager: PaginationRecyclerViewAdapterWrapper<BindableViewHolder>

    init {
        val orientation = if (isHorizontal) HORIZONTAL else VERTICAL
        this.layoutManager = layoutManager
            ?: if (spanCount > 1) GridLayoutManager(context, spanCount, orientation, false)
            else LinearLayoutManager(context, orientation, false)
        reCreateAdapter()
    }

    /** Pages the rows anew with [itemPerPage] rows a page, from the first page. */
    fun reCreateAdapter() {
        pager = PaginationRecyclerViewAdapterWrapper(baseAdapter, itemPerPage) { notifyPageChange() }
        setAdapter(pager)
        notifyPageChange()
    }

    /** Turns to the next (true) or the previous page. */
    fun changePage(next: Boolean) {
        if (next) pager.nextPage() else pager.prevPage()
    }

    /** Turns to the page that holds the row at the index. */
    fun changePageNumberByItemIndex(index: Int) {
        if (index >= 0 && itemPerPage > 0) {
            pager.changePage(index / itemPerPage)
            notifyPageChange()
        }
    }

    /** Brings the page indicator up to date. */
    fun notifyPageChange() {
        pageNumber.set(pager.getCurrentPage())
        totalPages.set(maxOf(1, pager.getTotalPages()))
    }

    override fun getLayoutId(): Int = R.layout.eink_pagination_layout
}
