/*
 * Keeps the row list behind a bound list and rebuilds it for the data, load-more, empty and retry
 * states. Each state method first calls initItem to clear the rows and flags. It then appends
 * content plus at most one trailing marker row, and fires a property change with id 1 so the
 * binding re-reads getItemList. The loading, retry and empty rows are created once per view model
 * and reused.
 */
package com.belroto.meb.view.viewmodel

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean
import com.belroto.meb.R
import unnamed.EmptyItemViewModel
import unnamed.StringResources

open class BaseRecyclerviewAdapterItemViewModel : BaseObservable() {

    /**
     * Passes the id straight to notifyPropertyChanged; a binding observing id 1 refreshes the
     * list.
     */
    fun notifyData(id: Int = NOTIFY_ITEM_LIST_CHANGE) {
        notifyPropertyChanged(id)
    }

    val isTapToRetry = ObservableBoolean(false)
    val isEmptyItem = ObservableBoolean(false)

    open val loadingItem = BaseLoadingAdapterItem()
    open val tapToRetryItem: IBaseAdapterItemWithDiffCallback = TapToRetryViewModel(
        hasOwnBackground = false,
        message = StringResources.getString(R.string.error_description_connection_failure)
    )
    open val emptyItem: EmptyItemViewModel = EmptyItemViewModel()
    val item: MutableList<IBaseAdapterItemWithDiffCallback> = ArrayList()

    /**
     * Returns a copy, so later edits to item do not change what a caller already holds.
     */
    fun getItemList(): List<IBaseAdapterItemWithDiffCallback> {
        return item.toList()
    }

    open fun initItem() {
        isTapToRetry.set(false)
        isEmptyItem.set(false)
        item.clear()
    }

    /**
     * An empty newItems leaves the list empty and adds no spinner even when hasMore is true; 3
     * items with hasMore give 4 rows, the last being loadingItem.
     */
    open fun updateItem(newItems: List<IBaseAdapterItemWithDiffCallback>, hasMore: Boolean) {
        initItem()
        if (newItems.isNotEmpty()) {
            item.addAll(newItems)
            if (hasMore) item.add(loadingItem)
        }
        notifyData()
    }

    open fun hideLoadingCell() {
        item.remove(loadingItem)
        notifyData()
    }

    /**
     * Removing first keeps a single spinner at the end and drops any empty row, so [a, loading]
     * stays [a, loading].
     */
    open fun updateLoadingCell() {
        item.remove(loadingItem)
        item.remove(emptyItem)
        item.add(loadingItem)
        notifyData()
    }

    fun showEmptyItemCell() {
        initItem()
        item.add(emptyItem)
        isEmptyItem.set(true)
        notifyData(NOTIFY_ITEM_LIST_CHANGE)
    }

    /**
     * The parameter shadows the field, hence this.item; given [a, b] the list becomes [a, b,
     * retry].
     */
    fun showTapToRetry(item: List<IBaseAdapterItemWithDiffCallback>) {
        initItem()
        if (item.isNotEmpty()) this.item.addAll(item)
        this.item.add(tapToRetryItem)
        isTapToRetry.set(true)
        notifyData(NOTIFY_ITEM_LIST_CHANGE)
    }

    companion object {
        const val NOTIFY_ITEM_LIST_CHANGE = 1
    }
}
