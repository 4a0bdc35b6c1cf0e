/*
 * A contract for items shown as fragments in a ViewPager2. A diff can compare their identity and
 * contents, and each page gets an id, by default from ViewPagerItemIds.
 */
package com.belroto.meb.view.viewmodel

import androidx.fragment.app.Fragment
import unnamed.ViewPagerItemIds

interface IBaseViewPager2AdapterItem {
    fun areViewPager2ItemsTheSame(item: IBaseViewPager2AdapterItem): Boolean
    fun areViewPager2ContentsTheSame(item: IBaseViewPager2AdapterItem): Boolean
    fun createViewPager2ItemFragment(): Fragment
    fun getViewPager2ItemId(position: Int): Long {
        return ViewPagerItemIds.getItemId(this, position)
    }

    companion object {
        /**
         * Negative ids mark the retry and loading placeholder pages, which removableItemType lists
         * together.
         */
        const val TAP_TO_RETRY_BOOK_CELL_ITEM_ID: Long = -1
        const val LOADING_BOOK_CELL_ITEM_ID: Long = -2
        val removableItemType: List<Long> = listOf(
            TAP_TO_RETRY_BOOK_CELL_ITEM_ID,
            LOADING_BOOK_CELL_ITEM_ID
        )
    }
}
