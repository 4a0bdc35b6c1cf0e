package com.belroto.meb.store.mainstore.adapteritem.presenter

import com.belroto.meb.AppGlobals
import com.belroto.meb.MessageHelper
import com.belroto.meb.R
import kotlinx.coroutines.launch
import unnamed.AppScope
import unnamed.ServiceLocator
import unnamed.StringTable
import unnamed.UiScope
import unnamed.WishListItemViewModel

/**
 * What a store list does when the wish-list button of a coming-soon book is tapped: the book goes
 * on the user's wish list, and the cell shows it; a failure is told through a toast.
 */
class StoreBookComingsoonPresenterDelegate : IStoreBookComingsoonPresenter {
    private var view: Any? = null

    fun setView(view: Any?) {
        this.view = view
    }

    fun attachView(view: Any?) = setView(view)

    fun detachView() {
        view = null
    }

    override fun onClickAddToWishList(viewModel: WishListItemViewModel) {
        val book = viewModel.book
        AppScope.launch {
            val result = ServiceLocator.getBookmarkStore().addToWishlist(
                bookId = book.bookId,
                isPublic = true,
                bookNameForReporter = book.bookName ?: "",
                bookLastPrice = book.priceBaht,
            )
            val error = result.errorMessage
            if (error == null) {
                viewModel.isInWishList.set(true)
                UiScope.launch { MessageHelper.showShort(StringTable.getString(R.string.add_to_wishlist_dialog_title), AppGlobals.getAppContext()) }
            } else {
                UiScope.launch { MessageHelper.showShort(error.toString(), AppGlobals.getAppContext()) }
            }
        }
    }
}
