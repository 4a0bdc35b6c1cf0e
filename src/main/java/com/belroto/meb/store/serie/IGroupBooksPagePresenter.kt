package com.belroto.meb.store.serie

import com.belroto.meb.store.bookdetail.BookDetailViewPagerTapToRetryListener
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookCellPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookGroupPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.ITapToRetryBookCellPresenter

import android.widget.CheckBox
import android.widget.EditText
import com.belroto.meb.Book
import com.belroto.meb.business.store.StoreBusinessState
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData
import com.belroto.meb.store.buybook.BuyBookPresenter
import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookComingsoonPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.StoreBookComingsoonPresenterDelegate
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel
import com.belroto.meb.view.viewmodel.BaseRecyclerviewAdapterItemViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import extension.onFailure
import unnamed.AppScope
import unnamed.BlockContentViewModel
import unnamed.BlockedPublisherListEvent
import unnamed.BookAdapterItem
import unnamed.BookCellViewModel
import unnamed.BookDetailPageItem
import unnamed.BookDetailViewModel
import unnamed.BuffetItem
import unnamed.CloudUpdateEvent
import unnamed.ComingSoonView
import unnamed.DocumentType
import unnamed.EventRegistry
import unnamed.EventSubscriber
import unnamed.FlexiblePriceViewModel
import unnamed.FollowItem
import unnamed.FollowView
import unnamed.GroupBookCellViewModel
import unnamed.IgnoreActions
import unnamed.ObservableValue
import unnamed.Presenter
import unnamed.PromotionBook
import unnamed.PromotionQuotaItem
import unnamed.ServiceResult
import unnamed.SubscriptionItem
import unnamed.SyncMyBookEvent
import unnamed.TapToRetryViewModel
import unnamed.UiScope
import unnamed.WishListBookViewModel
import unnamed.doubleOrDefault
import unnamed.intOrDefault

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

