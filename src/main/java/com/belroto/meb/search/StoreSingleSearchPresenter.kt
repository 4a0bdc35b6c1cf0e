/*
 * Declares the contract for a single store search screen's presenter. It merges the store list,
 * retry, search item, book cell, coming-soon, buy and category filter presenter roles with the
 * screen's own lifecycle, visibility, search suggestion, history and refresh callbacks.
 */
package com.belroto.meb.search

import com.belroto.meb.notification.TapToRetryPresenter
import com.belroto.meb.store.bookdetail.BookDetailViewPagerTapToRetryListener
import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookCellPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookComingsoonPresenter

import unnamed.BaseStorePresenter
import unnamed.SearchSuggestionItem
import unnamed.StoreItemPresenter
import unnamed.StoreListPresenter

interface StoreSingleSearchPresenter :
    BaseStorePresenter,
    StoreListPresenter,
    TapToRetryPresenter,
    StoreSearchItemPresenter,
    StoreItemPresenter,
    BookDetailViewPagerTapToRetryListener,
    IStoreBookCellPresenter,
    IStoreBookComingsoonPresenter,
    IBuyBookPresenter,
    IStoreCategoryFilterPresenter {

    fun onStart()
    fun onResume()
    /**
     * This and setViewVisible both take the same flag, and the shown code does not say how they
     * differ.
     */
    fun setVisibleToUser(isViewVisibleToUser: Boolean)
    fun setViewVisible(isViewVisibleToUser: Boolean)
    fun onClickSearchSuggestion(item: SearchSuggestionItem)
    fun onClickDeleteSearchHistory()
    fun onRefresh()
    fun detachView()
    /**
     * Returns how many of the spanSize spans the item at position takes.
     */
    fun getSpanSizeAt(position: Int, spanSize: Int): Int
}
