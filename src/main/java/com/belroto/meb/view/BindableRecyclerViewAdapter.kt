package com.belroto.meb.view

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * A list of bound rows: each item's layout is its view type, and each row's binding gets the
 * item and the presenter. Updates go through a diff of the items' own sameness checks.
 */
open class BindableRecyclerViewAdapter @JvmOverloads constructor(
    items: List<IBaseAdapterItemViewModel> = listOf(),
    private var presenter: Any? = null,
) : RecyclerView.Adapter<BindableViewHolder>() {

    private var itemList: List<IBaseAdapterItemViewModel> = items.toList()

    var onViewBindListener: OnViewBindListener? = null

    open val items: List<IBaseAdapterItemViewModel> get() = itemList

    fun getItem(position: Int): IBaseAdapterItemViewModel = items[position]

    fun setPresenter(presenter: Any?) {
        this.presenter = presenter
        notifyDataSetChanged()
    }

    /** Replaces the items without notifying the view. */
    fun setItem(items: List<IBaseAdapterItemViewModel>) {
        itemList = items.toList()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = getItem(position).getLayoutId()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindableViewHolder =
        DataBindingViewHolder(viewType, LayoutInflater.from(parent.context), parent, presenter)

    override fun onBindViewHolder(holder: BindableViewHolder, position: Int) {
        holder.bind(getItem(position), presenter)
        onViewBindListener?.onViewBind(holder, position)
    }

    /** Shows the new items, redrawing only the rows that the diff finds changed (all when forced). */
    @SuppressLint("NotifyDataSetChanged")
    open fun updateItemWithDiffCallback(itemList: List<IBaseAdapterItemWithDiffCallback>, isForceNotify: Boolean = false) {
        if (isForceNotify) {
            setItem(itemList)
            notifyDataSetChanged()
            return
        }
        val old = items
        val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = itemList.size
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                (old[oldItemPosition] as? IBaseAdapterItemWithDiffCallback)?.areItemsTheSame(itemList[newItemPosition]) ?: false

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                (old[oldItemPosition] as? IBaseAdapterItemWithDiffCallback)?.areContentsTheSame(itemList[newItemPosition]) ?: false
        })
        setItem(itemList)
        diff.dispatchUpdatesTo(this)
    }

    fun submitItems(itemList: List<IBaseAdapterItemWithDiffCallback>) = updateItemWithDiffCallback(itemList)

    /** Replaces every item and redraws the list; onUpdated runs afterwards. */
    @SuppressLint("NotifyDataSetChanged")
    @JvmOverloads
    fun updateItems(items: List<IBaseAdapterItemViewModel>, onUpdated: (() -> Unit)? = null) {
        setItem(items)
        notifyDataSetChanged()
        onUpdated?.invoke()
    }
}
