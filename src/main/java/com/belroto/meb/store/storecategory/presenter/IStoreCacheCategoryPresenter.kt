/*
 * Defines the presenter contract for a store cache category list by merging the list, date filter,
 * book cell, retry, kid filter, textbook and university filter presenter interfaces into one type.
 * A few default methods forward callbacks to methods inherited from those parent interfaces, so
 * implementers supply the shared logic once.
 */
package com.belroto.meb.store.storecategory.presenter

import com.belroto.meb.store.bookdetail.BookDetailViewPagerTapToRetryListener
import com.belroto.meb.store.kid.presenter.IStoreKidFilterPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookCellPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookComingsoonPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookGroupPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreTextBookPresenter
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetTypeModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetYearModel
import com.belroto.meb.store.mainstore.adapteritem.presenter.ITapToRetryBookCellPresenter
import com.belroto.meb.store.textbook.adapteritem.presenter.IUniversityFilterPresenter
import com.belroto.meb.view.recyclerviewfragment.IBaseRecyclerViewFragmentPresenter

import unnamed.StoreCacheCategoryViewModel
import unnamed.IStorePresenter
import unnamed.Job
import unnamed.Listener
import unnamed.Subscription

interface IStoreCacheCategoryPresenter : IBaseRecyclerViewFragmentPresenter,
    IDateFilterPresenter,
    IStoreBookCellPresenter,
    ITapToRetryBookCellPresenter,
    IStoreBookGroupPresenter,
    BookDetailViewPagerTapToRetryListener,
    IStorePresenter,
    IStoreBookComingsoonPresenter,
    IStoreKidFilterPresenter,
    IStoreTextBookPresenter,
    IUniversityFilterPresenter {

    /**
     * Setting the cache condition is the same as selecting one through the date filter;
     * onSelectCondition comes from a parent interface.
     */
    fun setCacheCondition(cacheCondition: Job) = onSelectCondition(cacheCondition)

    fun refreshData(showLoading: Boolean = false)

    fun onResume()

    fun cacheKey(cacheCondition: Job): String

    fun refresh(showLoading: Boolean = false)

    fun loadData(needRefresh: Boolean = false)

    fun storeViewModel(): StoreCacheCategoryViewModel
    fun onPullToRefresh()
    fun detachView()

    /**
     * Either id may be null. Nothing is returned, so callers learn the outcome only through
     * onSuccess or onFail.
     */
    fun ignoreBook(
        bookId: Int?,
        seriesId: Int?,
        onSuccess: () -> Unit,
        onFail: () -> Unit,
    )

    /**
     * University filter picks forward to selectSheetType and selectYear from a parent interface,
     * so implementers override those instead of these callbacks.
     */
    override fun onSheetTypeSelected(sheetType: UniversitySheetTypeModel) = selectSheetType(sheetType)
    override fun onSheetYearSelected(sheetYear: UniversitySheetYearModel) = selectYear(sheetYear)
}
