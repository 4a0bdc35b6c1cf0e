package com.belroto.meb.search.searchtag.presenter

import com.belroto.meb.notification.TapToRetryPresenter
import com.belroto.meb.search.IStoreCategoryFilterPresenter
import com.belroto.meb.store.bookdetail.BookDetailViewPagerTapToRetryListener
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookCellPresenter

import android.view.View
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.BlockContentViewModel
import unnamed.CategoryFilterEvent
import unnamed.GenreTagItem
import unnamed.IgnorableBookViewModel
import unnamed.SelectedGenreTagItem
import unnamed.SelectedTagListener
import unnamed.StoreSearchTagView

/** The tag search screen: the tags picked, the books found, and the filters. */
interface IStoreSearchTagPresenter : IStoreBookCellPresenter, BookDetailViewPagerTapToRetryListener, TapToRetryPresenter, IStoreCategoryFilterPresenter {
    fun attachView(view: StoreSearchTagView)
    fun loadCategoryGroups()
    fun scrollToPosition(position: Int)
    fun setDataToOpenBook()
    fun onCategoryFilterChanged(event: CategoryFilterEvent)
    fun closeScreen()
    fun getData(isDefault: Boolean, tagId: Int?, tagName: String?, onSuccess: (List<GenreTagItem>) -> Unit, onFailed: (Int, String) -> Unit)
    fun onClickRemoveAssignTag(item: SelectedGenreTagItem)
    fun addData(tagItem: GenreTagItem)
    override fun onClickShowBlockContent(viewModel: BlockContentViewModel)
    fun showLoading(show: Boolean)
    fun getItems(): List<IBaseAdapterItemWithDiffCallback>
    fun loadMoreBooks()
    fun isNeedToLoadMoreBooks(): Boolean
    fun searchBooks(clearData: Boolean = false)
    fun addTag(tagId: Int, tagName: String)
    fun deleteLastTag(forceDelete: Boolean)
    fun setTagListener(listener: SelectedTagListener)
    fun hideKeyboard(_view: View)
    fun addInitialDataTag(initialDataTag: GenreTagItem)
    override fun onClickIgnoreBook(viewModel: IgnorableBookViewModel, seriesId: Int)
}

