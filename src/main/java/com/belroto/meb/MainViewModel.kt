package com.belroto.meb

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The main screen's view model; it reads and edits the app's local cart (AppGlobals.cart()). */
class MainViewModel : ViewModel(), CartManager, ShoppingCart {
    override fun removeItem(bookId: Int, subscriptionId: Int) = AppGlobals.cart().removeItem(bookId, subscriptionId)

    override fun getBooks(): List<Book> = AppGlobals.cart().items().toList()

    /** Whether the cart's badge shows on the main screen. */
    val isCartBadgeVisible = MutableLiveData(true)

    fun setVisible(visible: Boolean) = isCartBadgeVisible.postValue(visible)
}
