package com.belroto.meb.store.serie

import com.belroto.meb.store.bookdetail.BookDetailViewPagerTapToRetryListener
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookCellPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookGroupPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.ITapToRetryBookCellPresenter

import com.belroto.meb.Book
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel
import unnamed.BlockContentViewModel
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
    fun onClickShowBlockContent(viewModel: BlockContentViewModel)
    fun updateBookPrices(map: Map<Int, PromotionBook>)
}

