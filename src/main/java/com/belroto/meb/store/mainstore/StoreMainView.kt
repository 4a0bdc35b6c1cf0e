package com.belroto.meb.store.mainstore

import unnamed.AiCoverOption
import unnamed.BaseView

/**
 * The store's main screen (the toolbar over the store tabs) as [presenter.StoreMainPresenterImpl]
 * drives it. The tabs themselves are [unnamed.StoreMainView]s.
 */
interface StoreMainView : BaseView {
    fun isActive(): Boolean
    fun setTitle(title: String)
    fun openSearch()
    fun updateCartVisibility()
    fun setCartCount(count: Int)
    fun showStoreTypeLoading()
    fun showStoreTypeDialog()
    fun dismissStoreTypeDialog()
    fun showStoreDialog(data: AiCoverOption)
    fun refreshPresenter()
    fun isTabAllowed(): Boolean
    fun isConnectedToNetwork(): Boolean
}
