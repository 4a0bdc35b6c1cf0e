/*
 * Builds a suspend block that turns a pre-checkout detail into the next checkout step. Loading is
 * always hidden first. Then the user's current MebCoin balance picks the path: a positive balance
 * opens a payment dialog whose view model combines server figures with the caller's selections,
 * and a zero or lower balance skips the dialog. Within each path, the fast-checkout state is
 * checked before the T1C checkout type, and if neither matches nothing else happens.
 */
package com.belroto.meb.store.buybook

import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestPreCheckOutDetail.ErrorCode
import com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestPreCheckOutDetail.PreCheckoutState
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel
import com.belroto.meb.view.dialog.stamp.PayWithTheOnePointViewModel
import com.belroto.meb.view.dialog.stamp.mapToUsedStampDetailList
import kotlinx.coroutines.CoroutineScope
import unnamed.PreCheckoutResponse.PreCheckoutDetail
import unnamed.formatPrice
import unnamed.getString

// Handles a pre-checkout detail: shows the payment dialog when the detail has MebCoin points, else goes on with the checkout.
fun CallPreCheckoutDetailCoroutine(
    presenter: BuyBookPresenter,
    preCheckOutDetail: PreCheckoutDetail,
    preCheckout: Int,
    bookList: List<Book>,
    cardId: String,
    useStamp: Boolean,
    useMebCoin: Boolean,
    stampAmountUsePublisherList: List<Int>,
    mebCoinPoint: Int,
    source: String?,
    checkoutType: Int,
    initialMebMaxAmount: Int?,
): suspend CoroutineScope.() -> Unit = {
    presenter.view?.hideLoading()
    if (preCheckOutDetail.userCurrentMebcoinPoint > 0) {
        // Fast checkout is matched against preCheckout, while the T1C branch below is matched
        // against checkoutType. Both Ints are compared with the same PreCheckoutState status
        // values.
        if (PreCheckoutState.FAST_CHECKOUT.status == preCheckout) {
            presenter.setFastCheckoutLoading(false)
            // The title falls back from source to the first book's name and then to an empty
            // string. For example, a null source with a first book named "A" gives "A". Price,
            // balance, totals and limits come from the server detail, and the card and stamp
            // choices come from the caller.
            presenter.view?.showPayWithMebCoinDialog(
                PayWithMebCoinViewModel(
                    preCheckOutDetail.price,
                    preCheckOutDetail.userCurrentMebcoinPoint,
                    source ?: bookList.firstOrNull()?.bookName ?: "",
                    formatPrice(preCheckOutDetail.totalMoney.toFloat()),
                    preCheckOutDetail.totalPoint,
                    bookList,
                    cardId,
                    useStamp,
                    useMebCoin,
                    stampAmountUsePublisherList,
                    mebMaxAmountAll = preCheckOutDetail.mebMaxAmountAll,
                    stampMaxAmountAll = preCheckOutDetail.stampMaxAmountAll.toString(),
                    stampAmountUsePublisherListWidthdraw = preCheckOutDetail.stampAmountWithdraw,
                    usedStampDetailList = preCheckOutDetail.publisherStampDetailList?.mapToUsedStampDetailList(
                        preCheckOutDetail.stampAmountWithdraw,
                        preCheckOutDetail.userCurrentMebcoinPoint,
                    ),
                )
            )
        } else if (PreCheckoutState.T1C_CHECKOUT.status == checkoutType) {
            presenter.setT1CCheckoutLoading(false)
            // This model carries the same fields as the MebCoin dialog plus T1C limits. Missing
            // server limits become 0.0 and a null initialMebMaxAmount becomes 0.
            // maxTheOnePointRedeemable reads bookList[0], so this path needs at least one book.
            presenter.view?.showPayWithTheOnePointDialog(
                PayWithTheOnePointViewModel(
                    preCheckOutDetail.price,
                    preCheckOutDetail.userCurrentMebcoinPoint,
                    source ?: bookList.firstOrNull()?.bookName ?: "",
                    formatPrice(preCheckOutDetail.totalMoney.toFloat()),
                    preCheckOutDetail.totalPoint,
                    bookList,
                    cardId,
                    useStamp,
                    useMebCoin,
                    stampAmountUsePublisherList,
                    mebMaxAmountAll = preCheckOutDetail.mebMaxAmountAll,
                    stampMaxAmountAll = preCheckOutDetail.stampMaxAmountAll.toString(),
                    stampAmountUsePublisherListWidthdraw = preCheckOutDetail.stampAmountWithdraw,
                    usedStampDetailList = preCheckOutDetail.publisherStampDetailList
                        ?.mapToUsedStampDetailList(
                            preCheckOutDetail.stampAmountWithdraw,
                            preCheckOutDetail.userCurrentMebcoinPoint,
                        ),
                    maximumUseT1CPoint = preCheckOutDetail.maximumUseT1CPoint?.toDouble() ?: 0.0,
                    maximumUseT1CPointWithDecimal = preCheckOutDetail.maximumUseT1CPointWithDecimal?.toDouble() ?: 0.0,
                    mebCoinPremierPoint = preCheckOutDetail.mebCoinPremierPoint?.toDouble() ?: 0.0,
                    t1CPoint = initialMebMaxAmount ?: 0,
                    maxTheOnePointRedeemable = bookList[0].theOneRedeemPrice,
                )
            )
        }
    } else {
        // With no positive MebCoin balance there is no dialog, so fast checkout proceeds straight
        // away using the caller's mebCoinPoint instead of a server figure.
        if (PreCheckoutState.FAST_CHECKOUT.status == preCheckout) {
            presenter.setFastCheckoutLoading(false)
            presenter.proceedFastCheckout(
                bookList,
                cardId,
                useStamp,
                useMebCoin,
                stampAmountUsePublisherList,
                mebCoinPoint,
                source ?: bookList.firstOrNull()?.bookName ?: "",
                null,
            )
        } else if (PreCheckoutState.T1C_CHECKOUT.status == checkoutType) {
            presenter.setT1CCheckoutLoading(false)
            // The server error code decides between opening T1C checkout and reporting that there
            // are not enough T1C points.
            val notEnoughCode = ErrorCode.OrderUserRequestPreCheckOutDetailYourMebcoinIsNotEnough
            if (preCheckOutDetail.errorCode != notEnoughCode.value && preCheckOutDetail.errorCode != notEnoughCode.value) {
                // T1C checkout opens only when a starting amount is known and there is at least
                // one book. Otherwise the loading flag is cleared and nothing further is shown.
                if (initialMebMaxAmount != null && bookList.isNotEmpty()) {
                    presenter.view?.showT1CCheckout(bookList[0], initialMebMaxAmount)
                }
            } else {
                // A not-enough-MebCoin code from the server reaches the user as the
                // not-enough-T1C-points message.
                presenter.view?.showErrorMessage(getString(R.string.not_enough_t1c_point))
            }
        }
    }
}
