package com.belroto.meb.store.serie

import com.belroto.meb.store.bookdetail.BookDetailViewPagerTapToRetryListener
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookCellPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookGroupPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.ITapToRetryBookCellPresenter

import android.view.View
import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel
import unnamed.BlockContentViewModel
import unnamed.BookViewModel
import unnamed.PromotionBook

/** The series (or magazine) page: its book lists, their cells and the page's own buttons. */
interface IGroupBooksPagePresenter : IStoreBookCellPresenter, IStoreBookGroupPresenter, ITapToRetryBookCellPresenter, BookDetailViewPagerTapToRetryListener, AddToWishlistWithLogoDialogListener {
    fun onPositionSelected(position: Int)
    fun onStart()
    fun onStop()
    fun refresh()
    fun onTapToRetryClicked(viewModel: BaseRecyclerViewFragmentViewModel)
    fun onClickDetail(book: Book)
    fun onClickBookDetail(book: Book)
    override fun onClickShowBlockContent(viewModel: BlockContentViewModel)
    fun updateBookPrices(map: Map<Int, PromotionBook>)
    /** Shows the user's personal promotions (by book id) on the page's book cells. */
    fun updatePersonalizePromotion(promotions: Map<Int, UserCheckPromotionAPIData.PromotionListByBookId>)

    /** Loads the next page of books. */
    fun loadNextPage()
    fun loadBooks() = loadNextPage()
    fun subscribe() = onStart()
    fun unsubscribe() = onStop()
    fun onViewDetached() {}
    /** The header's sort order changed: the books are loaded again in the new order. */
    fun onSortOptionChanged() = refresh()

    fun onClickButtonFollow()
    fun onClickButtonShare()
    fun onClickIgnoreBook(viewModel: BookViewModel, seriesId: Int)
    fun onClickCover(viewModel: DetailSeriesCoverAdapterItem)
    fun onClickCategory(book: Book)
    fun onClickAuthor(authorName: String)
    fun onClickPublisher(book: Book)
    fun onClickWishButton(view: View)
    fun onClickDialogSortBook(view: View, item: CreateUserView.SeriesItem)
}

