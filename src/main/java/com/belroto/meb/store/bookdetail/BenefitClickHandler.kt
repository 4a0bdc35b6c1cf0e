/*
 * Forwards a tapped privilege parent book to the buy-book presenter; the operator invoke lets the
 * handler be called like a function, as handler(book).
 */
package com.belroto.meb.store.bookdetail

import com.belroto.meb.store.buybook.BuyBookPresenter
import unnamed.PrivilegeParentBook

internal class BenefitClickHandler(private val receiver: BuyBookPresenter) {
    operator fun invoke(book: PrivilegeParentBook) {
        receiver.onClickBenefitFromPrivilegeParentBook(book)
    }
}
