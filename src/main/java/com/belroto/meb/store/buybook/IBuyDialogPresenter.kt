/*
 * Actions offered by the buy dialog: checkout, cart, continue shopping and paying with MebCoin.
 */
package com.belroto.meb.store.buybook

import com.belroto.meb.Book
import unnamed.AdapterItem

interface IBuyDialogPresenter {

    fun onClickGotoCheckoutPage()

    fun onClickShowCart()

    fun onClickContinueShopping()

    fun onClickPayWithMebCoin(bookList: List<Book>, orderName: String?, adapterItem: AdapterItem? = null)
}
