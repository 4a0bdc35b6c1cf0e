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
        updateItems(itemList, { old, new -> (old as? IBaseAdapterItemWithDiffCallback)?.areItemsTheSame(new as IBaseAdapterItemWithDiffCallback) ?: false },
            { old, new -> (old as? IBaseAdapterItemWithDiffCallback)?.areContentsTheSame(new as IBaseAdapterItemWithDiffCallback) ?: false })
    }

    /** Shows the new items, redrawing only the rows that the given sameness checks (old, new) find changed. */
    fun updateItems(
        items: List<IBaseAdapterItemViewModel>,
        areItemsSame: (IBaseAdapterItemViewModel, IBaseAdapterItemViewModel) -> Boolean,
        areContentsSame: (IBaseAdapterItemViewModel, IBaseAdapterItemViewModel) -> Boolean,
    ) {
        val old = this.items
        val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = items.size
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) = areItemsSame(old[oldItemPosition], items[newItemPosition])
            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) = areContentsSame(old[oldItemPosition], items[newItemPosition])
        })
        setItem(items)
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
