/*
 * Confirms a free subscription by showing a message dialog with a fixed success title and
 * description, both taken from string resources.
 */
package com.belroto.meb.store.buybook

import com.belroto.meb.R
import unnamed.StringTable

class FreeSubscriptionSuccessCoroutine(
    private val presenter: BuyBookPresenter,
) {
    fun run() {
        presenter.homeScreen?.showMessageAndOpenBook(
            title = StringTable.getString(R.string.add_book_success_title),
            message = StringTable.getString(R.string.add_book_success_description),
            book = null,
            adapterItem = null,
        )
    }
}
