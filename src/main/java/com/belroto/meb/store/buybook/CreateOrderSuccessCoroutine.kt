/*
 * Reports a successful meb coin payment: run() hides the loading indicator, then shows the payment
 * result with the server's message under a fixed title and result code.
 */
package com.belroto.meb.store.buybook

import com.belroto.meb.R
import lookup.StringLookup
import unnamed.MebCoinOrderResult
import viewlink.ViewLink

class CreateOrderSuccessCoroutine(
    private val presenter: BuyBookPresenter,
    private val result: MebCoinOrderResult.Success,
) {
    fun run() {
        ViewLink.viewOf(presenter)?.hideLoading()
        presenter.homeScreen?.showMessageAndOpenBook(
            title = StringLookup.getString(R.string.pay_with_meb_coin_title),
            message = result.message,
            book = null,
            adapterItem = null,
        )
    }
}
