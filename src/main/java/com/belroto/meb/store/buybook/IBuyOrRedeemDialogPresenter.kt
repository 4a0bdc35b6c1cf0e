/*
 * Buy-or-redeem dialog actions that inherit transaction-failure handling; confirmPackage is false
 * when callers omit it.
 */
package com.belroto.meb.store.buybook

import com.belroto.meb.Book

interface IBuyOrRedeemDialogPresenter: IDialogTransactionFailurePresenter {
    fun onClickChooseToRedeem(bookList: List<Book>, confirmPackage: Boolean = false)
    fun onClickChooseToBuy(bookList: List<Book>)
    fun onClickConfirmRedeem(book: Book)
    fun onClickBackToShelfAfterRedeemSuccess()
    fun onClickContinueShoppingAfterRedeemSuccess()
}
