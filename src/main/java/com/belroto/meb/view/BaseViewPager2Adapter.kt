/*
 * Supplies ViewPager2 pages as fragments created from a list of items. The first non-empty list is
 * loaded with a full refresh, and later lists are diffed against the current one so only the
 * changes are dispatched. Item ids come from each item. For ids in removableItemType, containsItem
 * answers from the current list rather than the base class.
 */
package com.belroto.meb.view

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.belroto.meb.view.viewmodel.IBaseViewPager2AdapterItem
import unnamed.ViewPager2ItemDiffCallback

class BaseViewPager2Adapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    private val items: MutableList<IBaseViewPager2AdapterItem> = mutableListOf()

    fun setItems(items: List<IBaseViewPager2AdapterItem>) {
        if (this.items.isEmpty()) {
            if (items.isNotEmpty()) {
                this.items.addAll(items)
                notifyDataSetChanged()
            }
            return
        }
        // calculateDiff runs here, before clear, because the callback holds this same mutable list
        // as its old list.
        val diffUtil = DiffUtil.calculateDiff(ViewPager2ItemDiffCallback(this.items, items))
        this.items.clear()
        this.items.addAll(items)
        diffUtil.dispatchUpdatesTo(this)
    }

    /**
     * Returns the backing list itself, so its contents change on the next setItems.
     */
    fun getItemList(): List<IBaseViewPager2AdapterItem> {
        return items
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun createFragment(position: Int): Fragment {
        return items[position].createViewPager2ItemFragment()
    }

    override fun getItemId(position: Int): Long {
        return items[position].getViewPager2ItemId(position)
    }

    private fun checkContainsItem(searchSet: List<IBaseViewPager2AdapterItem>, itemId: Long): Boolean {
        // Every item's id is taken with position 0, so a match needs ids that do not depend on
        // position.
        return searchSet.indexOfFirst { it.getViewPager2ItemId(0) == itemId } != -1
    }

    override fun containsItem(itemId: Long): Boolean {
        return if (IBaseViewPager2AdapterItem.removableItemType.contains(itemId)) {
            checkContainsItem(getItemList(), itemId)
        } else {
            super.containsItem(itemId)
        }
    }
}
