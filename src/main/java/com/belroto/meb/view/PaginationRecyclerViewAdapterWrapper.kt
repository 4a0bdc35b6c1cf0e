/*
 * Wraps another adapter and shows only one page of its items at a time, mapping each page position
 * to currentPage * itemPerPage + position in the inner adapter. An observer on the inner adapter
 * turns each change into a call to onItemChangeCallback and a full refresh, resetting or clamping
 * the page where needed. currentPage is zero-based inside the class and reported one-based by
 * getCurrentPage.
 */
package com.belroto.meb.view

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.min

class PaginationRecyclerViewAdapterWrapper<VH : RecyclerView.ViewHolder>(

    var adapter: RecyclerView.Adapter<VH>,

    /**
     * If itemPerPage < 1, no pagination is applied and the wrapper behaves
     * as it would be a normal recycler view adapter
     */
    private val itemPerPage: Int,

    /**
     * This callback is called when pagination state should be updated
     */
    val onItemChangeCallback: () -> Unit

) : RecyclerView.Adapter<VH>() {

  private var currentPage = 0

  private val dataObserver = object : RecyclerView.AdapterDataObserver() {
    override fun onChanged() {
      currentPage = 0
      onItemChangeCallback()
      notifyDataSetChanged()
    }

    override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
      // Refreshes only if the changed range touches the visible page. For example, at 10 per page
      // on page 1 with 25 items, the visible range is 10..20, so a change of 3 from 22 (end 25) is
      // ignored while a change of 10 from 5 (end 15) refreshes.
      val lastPosition = adapter.itemCount - 1
      val positionEnd = positionStart + itemCount
      val min = itemPerPage * currentPage
      val max = if (itemPerPage < 1) lastPosition else min(itemPerPage * currentPage + itemPerPage, lastPosition)
      if (positionStart in min..max ||
          positionEnd in min..max ||
          positionStart <= min && positionEnd >= max) {
        onItemChangeCallback()
        notifyDataSetChanged()
      }
    }

    // Same check as the overload above; the payload is not forwarded, so any change that qualifies
    // rebinds the whole page.
    override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
      val lastPosition = adapter.itemCount - 1
      val positionEnd = positionStart + itemCount
      val min = itemPerPage * currentPage
      val max = if (itemPerPage < 1) lastPosition else min(itemPerPage * currentPage + itemPerPage, lastPosition)
      if (positionStart in min..max ||
          positionEnd in min..max ||
          positionStart <= min && positionEnd >= max) {
        onItemChangeCallback()
        notifyDataSetChanged()
      }
    }

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
      // The page index stays the same, so inserted items shift which items the current page shows.
      onItemChangeCallback()
      notifyDataSetChanged()
    }

    override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
      onItemChangeCallback()
      notifyDataSetChanged()
    }

    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
      // If the page now starts past the end, move to the last page. For example, at 10 per page on
      // page 2 with 18 items left, the page becomes 1; an empty adapter gives -1, which is clamped
      // to 0.
      if (itemPerPage * currentPage >= adapter.itemCount) {
        currentPage = getTotalPages() - 1
        if (currentPage < 0) {
          currentPage = 0
        }
      }
      onItemChangeCallback()
      notifyDataSetChanged()
    }
  }

  init {
    adapter.registerAdapterDataObserver(dataObserver)
  }

  fun changePage(pageNumber: Int) {
    // Takes a zero-based index and, unlike nextPage and prevPage, does not bound it or call
    // onItemChangeCallback.
    currentPage = pageNumber
    notifyDataSetChanged()
  }

  fun getCurrentPage(): Int {
    return currentPage + 1
  }

  override fun getItemCount(): Int {
    if (itemPerPage < 1) return adapter.itemCount
    // Full pages report itemPerPage and the last page reports the remainder. For example, 25 items
    // at 10 per page give 10, 10, 5, and 20 items give 10 on the last page. With no items,
    // totalPages is 0, so the else branch returns 0.
    if (currentPage < getTotalPages() - 1) {
      return itemPerPage
    } else {
      if (adapter.itemCount == 0) return 0
      when (adapter.itemCount % itemPerPage) {
        0 -> return itemPerPage
        else -> return adapter.itemCount % itemPerPage
      }
    }
  }

  fun getTotalPages(): Int {
    if (itemPerPage < 1) return 1
    val itemCount = adapter.itemCount

    // Ceiling division: 25 items at 10 per page give 2, then 3 because 20 < 25.
    var pageCount = itemCount / itemPerPage
    if (itemPerPage * pageCount < itemCount) pageCount++
    return pageCount
  }

  fun nextPage() {
    if (currentPage < getTotalPages() - 1) {
      currentPage++
      onItemChangeCallback()
      notifyDataSetChanged()
    }
  }

  fun prevPage() {
    if (currentPage > 0) {
      currentPage--
      onItemChangeCallback()
      notifyDataSetChanged()
    }
  }

  override fun setHasStableIds(hasStableIds: Boolean) {
    adapter.setHasStableIds(hasStableIds)
  }

  override fun getItemId(position: Int): Long {
    // Ids, binding and view types all add the same page offset, so the inner adapter sees its own
    // positions.
    val itemPosition = currentPage * itemPerPage + position
    return adapter.getItemId(itemPosition)
  }

  override fun onFailedToRecycleView(holder: VH): Boolean {
    return adapter.onFailedToRecycleView(holder)
  }

  override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
    adapter.onAttachedToRecyclerView(recyclerView)
  }

  override fun onBindViewHolder(holder: VH, position: Int) {
    val itemPosition = currentPage * itemPerPage + position
    adapter.onBindViewHolder(holder, itemPosition)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
    val vh = adapter.onCreateViewHolder(parent, viewType)
    return vh
  }

  override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
    adapter.onDetachedFromRecyclerView(recyclerView)
  }

  override fun getItemViewType(position: Int): Int {
    val itemPosition = currentPage * itemPerPage + position
    return adapter.getItemViewType(itemPosition)
  }

  override fun onViewAttachedToWindow(holder: VH) {
    adapter.onViewAttachedToWindow(holder)
  }

  override fun onViewDetachedFromWindow(holder: VH) {
    adapter.onViewDetachedFromWindow(holder)
  }

  override fun onViewRecycled(holder: VH) {
    adapter.onViewRecycled(holder)
  }
}
