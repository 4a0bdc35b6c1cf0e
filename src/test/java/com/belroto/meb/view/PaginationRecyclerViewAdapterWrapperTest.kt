package com.belroto.meb.view

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Paging of a wrapped adapter: page sizes, position mapping and the page kept when data changes. */
@RunWith(RobolectricTestRunner::class)
class PaginationRecyclerViewAdapterWrapperTest {
    private class Holder : RecyclerView.ViewHolder(View(RuntimeEnvironment.getApplication()))

    private class Items(var count: Int) : RecyclerView.Adapter<Holder>() {
        val bound = mutableListOf<Int>()
        override fun getItemCount() = count
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder()
        override fun onBindViewHolder(holder: Holder, position: Int) {
            bound += position
        }
    }

    private val items = Items(25)
    private var callbacks = 0
    private val pages = PaginationRecyclerViewAdapterWrapper(items, 10) { callbacks++ }

    @Test
    fun pagesSplitTheItemsAndMapPositions() {
        assertEquals(3, pages.getTotalPages())
        assertEquals(10, pages.itemCount)

        pages.nextPage()
        pages.nextPage()
        pages.nextPage() // already on the last page: nothing happens
        pages.onBindViewHolder(Holder(), 3)

        assertEquals(3, pages.getCurrentPage())
        assertEquals(5, pages.itemCount)
        assertEquals(listOf(23), items.bound)
        assertEquals(2, callbacks)
    }

    @Test
    fun removingItemsMovesBackToTheLastPage() {
        pages.changePage(2)
        items.count = 18
        items.notifyItemRangeRemoved(18, 7)

        assertEquals(2, pages.getCurrentPage())
        assertEquals(8, pages.itemCount)

        items.count = 0
        items.notifyItemRangeRemoved(0, 18)

        assertEquals(1, pages.getCurrentPage())
        assertEquals(0, pages.itemCount)
    }

    @Test
    fun aDataResetReturnsToTheFirstPage() {
        pages.changePage(2)
        items.notifyDataSetChanged()

        assertEquals(1, pages.getCurrentPage())
        assertEquals(1, callbacks)
    }

    @Test
    fun onlyChangesOnTheShownPageAreReported() {
        pages.changePage(1)
        items.notifyItemRangeChanged(0, 2)
        assertEquals(0, callbacks)

        items.notifyItemRangeChanged(12, 1)
        assertEquals(1, callbacks)
    }

    @Test
    fun noPagingBelowOneItemPerPage() {
        val all = PaginationRecyclerViewAdapterWrapper(items, 0) {}

        assertEquals(1, all.getTotalPages())
        assertEquals(25, all.itemCount)
    }
}
