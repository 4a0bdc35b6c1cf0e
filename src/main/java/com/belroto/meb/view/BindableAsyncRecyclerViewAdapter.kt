/*
 * Extends BindableRecyclerViewAdapter so that an AsyncListDiffer owns the item list and diffs
 * submitted lists off the main thread, using each item's own areItemsTheSame and
 * areContentsTheSame. Item count and items are read from the differ's current list, and
 * updateItemWithDiffCallback routes through updateItemAsync. When the current list is empty or a
 * refresh is forced, the commit callback also calls notifyDataSetChanged. In every case setItem
 * copies the committed list to the base class before onUpdateFinished runs.
 */
package com.belroto.meb.view

import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

open class BindableAsyncRecyclerViewAdapter @JvmOverloads constructor(
    items: List<IBaseAdapterItemWithDiffCallback> = listOf(),
    presenter: Any? = null,
) : BindableRecyclerViewAdapter(items, presenter) {

    /**
     * True from submission of a non-forced update until the differ commits it.
     */
    private var isUpdatingList = false

    private val asyncItemList =
        AsyncListDiffer(this, object : DiffUtil.ItemCallback<IBaseAdapterItemWithDiffCallback>() {
            override fun areItemsTheSame(
                oldItem: IBaseAdapterItemWithDiffCallback,
                newItem: IBaseAdapterItemWithDiffCallback
            ):
                    Boolean = oldItem.areItemsTheSame(newItem)

            override fun areContentsTheSame(
                oldItem: IBaseAdapterItemWithDiffCallback,
                newItem: IBaseAdapterItemWithDiffCallback
            ):
                    Boolean = oldItem.areContentsTheSame(newItem)
        })

    /**
     * Submitting the constructor's items here makes getItemCount and getItems reflect them from
     * the start.
     */
    init {
        asyncItemList.submitList(items)
    }

    override fun getItemCount(): Int = asyncItemList.currentList.size
    override val items: List<IBaseAdapterItemWithDiffCallback> get() = asyncItemList.currentList

    fun updateItemAsync(
        itemList: List<IBaseAdapterItemWithDiffCallback>,
        isForceNotify: Boolean = false,
        onUpdateFinished: () -> Unit = {}
    ) {
        //Note this only triggers within the common scope of the ui thread,
        //the actual operation is running on background thread

        if (asyncItemList.currentList.isEmpty() || isForceNotify) {

            // notifyDataSetChanged follows the commit, so an empty-start or forced update redraws
            // every row even when the diff finds no changes.
            asyncItemList.submitList(itemList) {
                setItem(itemList)
                notifyDataSetChanged()
                onUpdateFinished.invoke()
            }
            return
        }
        isUpdatingList = true
        // Here only the differ's own change notifications update the view, and the flag is cleared
        // once the list is committed.
        asyncItemList.submitList(itemList) {
            isUpdatingList = false
            setItem(itemList)
            onUpdateFinished.invoke()
        }
    }

    override fun updateItemWithDiffCallback(
        itemList: List<IBaseAdapterItemWithDiffCallback>,
        isForceNotify: Boolean
    ) {
        updateItemAsync(itemList, isForceNotify)
    }
}
