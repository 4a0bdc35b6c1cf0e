package com.belroto.meb.search.searchtag.presenter

import com.belroto.meb.notification.TapToRetryPresenter
import com.belroto.meb.search.IStoreCategoryFilterPresenter
import com.belroto.meb.store.bookdetail.BookDetailViewPagerTapToRetryListener
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookCellPresenter

import android.view.View
import app.strings14.c_2
import app.strings14.o
import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData
import com.belroto.meb.dataaccess.webservice.store.model.search.UserSearchBookByGenreTagsFail
import com.belroto.meb.search.StoreCategoryModel
import com.belroto.meb.search.StoreSearchInitialData
import com.belroto.meb.search.categorygroups.AdvanceSearchCategoryGroupsInitialData
import com.belroto.meb.store.buybook.BuyBookPresenter
import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookComingsoonPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.StoreBookComingsoonPresenterDelegate
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import promotion.updatePromotionQuota
import unnamed.BackgroundScope
import unnamed.BlockContentViewModel
import unnamed.BookCellViewModel
import unnamed.BookDetailUrl
import unnamed.BookGridItemViewModel
import unnamed.CategoryFilterEvent
import unnamed.GenreTagItem
import unnamed.IgnorableBookViewModel
import unnamed.MainThreadScope
import unnamed.SearchPaging
import unnamed.SelectedGenreTagItem
import unnamed.SelectedTagListener
import unnamed.ServiceError
import unnamed.ServiceLocator
import unnamed.StoreSearchTagView
import unnamed.ToggleListener
import unnamed.WishListItemViewModel
import unnamed.containsTagId
import unnamed.toGroupCategoryList
import unnamed.toListItemBookGridBestSellers
import unnamed.toListLibSearchTagIds
import unnamed.toShowLabel
import unnamed.toShowLabels
import unnamed.toStoreCategoryGroupModels

/** The tag search screen: the tags picked, the books found, and the filters. */
interface IStoreSearchTagPresenter : IStoreBookCellPresenter, BookDetailViewPagerTapToRetryListener, TapToRetryPresenter, IStoreCategoryFilterPresenter {
    fun loadCategoryGroups()
    fun scrollToPosition(position: Int)
    fun setDataToOpenBook()
    fun onCategoryFilterChanged(event: CategoryFilterEvent)
    fun closeScreen()
    fun getData(isDefault: Boolean, tagId: Int?, tagName: String?, onSuccess: (List<GenreTagItem>) -> Unit, onFailed: (Int, String) -> Unit)
    fun onClickRemoveAssignTag(item: SelectedGenreTagItem)
    fun addData(tagItem: GenreTagItem)
    fun onClickShowBlockContent(viewModel: BlockContentViewModel)
    fun showLoading(show: Boolean)
    fun getItems(): List<IBaseAdapterItemWithDiffCallback>
    fun loadMoreBooks()
    fun isNeedToLoadMoreBooks(): Boolean
    fun searchBooks(clearData: Boolean)
    fun addTag(tagId: Int, tagName: String)
    fun deleteLastTag(forceDelete: Boolean)
    fun setTagListener(listener: SelectedTagListener)
    fun hideKeyboard(_view: View)
    fun addInitialDataTag(initialDataTag: GenreTagItem)
    fun onClickIgnoreBook(viewModel: IgnorableBookViewModel, seriesId: Int)
}

