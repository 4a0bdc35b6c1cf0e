/*
 * Builds a suspend block that turns a failed pre-checkout into the matching UI reaction. It first
 * hides loading and clears whichever checkout loading flag the preCheckout state names. It then
 * branches on the result: a Success value reaching this handler gets the generic error dialog, and
 * each Error reason maps to its own dialog or message. Only the already-own-some-in-package case
 * can restart checkout, through retryCheckout, which re-runs the same kind of checkout with the
 * caller's selections.
 */
package com.belroto.meb.store.buybook

import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestPreCheckOutDetail.Fail
import com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestPreCheckOutDetail.PreCheckoutState
import kotlinx.coroutines.CoroutineScope
import unnamed.PreCheckoutResponse.PreCheckoutResult
import unnamed.getString
import unnamed.toBookList

// Resets the checkout state and shows the view that matches the pre-checkout failure.
fun PreCheckoutFailHandler(
    presenter: BuyBookPresenter,
    preCheckout: Int,
    preCheckoutFail: PreCheckoutResult,
    bookList: List<Book>,
    cardId: String,
    useMebCoin: Boolean,
    source: String?,
    checkoutType: Int,
    useStamp: Boolean,
    stampAmountUsePublisherList: List<Int>,
): suspend CoroutineScope.() -> Unit = {

    presenter.view?.hideLoading()
    if (PreCheckoutState.FAST_CHECKOUT.status == preCheckout) {
        // Both loading flags are checked independently against preCheckout, so at most the one
        // matching the current state is cleared.
        presenter.setFastCheckoutLoading(false)
    }
    if (PreCheckoutState.T1C_CHECKOUT.status == preCheckout) {
        presenter.setT1CCheckoutLoading(false)
    }
    when (preCheckoutFail) {
        PreCheckoutResult.Success -> {
            presenter.view?.showUnknownError()
        }

        is PreCheckoutResult.Error -> {
            when (val fail = preCheckoutFail.fail) {
                Fail.SuccessWithNoData -> {
                    presenter.view?.showUnknownError()
                }

                is Fail.PromotionEnded -> {
                    // The dialog receives both the books the server reports as having ended
                    // promotions and the full original order, along with flags for which checkout
                    // is active. The name falls back from source to the first book's name and then
                    // to an empty string.
                    presenter.showPromotionEndedDialog(
                        fail.promotionEndedBookList,
                        bookList,
                        cardId,
                        useMebCoin,
                        useStamp,
                        stampAmountUsePublisherList,
                        source ?: bookList.firstOrNull()?.bookName ?: "",
                        PreCheckoutState.FAST_CHECKOUT.status == preCheckout,
                        PreCheckoutState.T1C_CHECKOUT.status == checkoutType,
                    )
                }

                is Fail.HaveSimilarBookNameInShelf -> {
                    // The server's similar-book list is converted to Book objects first. Unlike
                    // the promotion case, useStamp and the stamp list are not passed to this
                    // dialog.
                    presenter.showSimilarBookNameDialog(
                        fail.similarBookList.toBookList(),
                        bookList,
                        cardId,
                        useMebCoin,
                        source ?: bookList.firstOrNull()?.bookName ?: "",
                        PreCheckoutState.FAST_CHECKOUT.status == preCheckout,
                        PreCheckoutState.T1C_CHECKOUT.status == checkoutType,
                    )

                }

                Fail.MebCoinIsNotEnough -> {}
                Fail.T1CPointIsNotEnough -> {
                    presenter.view?.showTransactionFailureDialog(getString(R.string.not_enough_t1c_point))
                }

                // Both not-found variants share one book-not-found view.
                Fail.NotFoundBook, Fail.NotFoundBookIdOrPackageId -> {
                    presenter.view?.showNotFoundBookError()
                }

                Fail.AlreadyHaveSomeInPackage -> {
                    // The retry is handed to the view as a callback, so checkout restarts only
                    // when the view invokes it, not when this handler runs.
                    presenter.view?.showPackageWarningDialog {
                        retryCheckout(
                            preCheckout = preCheckout,
                            presenter = presenter,
                            bookList = bookList,
                            cardId = cardId,
                            useStamp = useStamp,
                            source = source,
                            checkoutType = checkoutType,
                        )
                    }
                }

                Fail.NotFoundSubscriptionPackage -> {
                    presenter.view?.showNotFoundSubscriptionError()
                }

                // A network failure gets the same generic error dialog as an unknown failure or a
                // Success result.
                Fail.InternetFail -> {
                    presenter.view?.showUnknownError()
                }

                Fail.InvalidToken -> {
                    presenter.view?.showLoginToBuyDialog()
                }

                is Fail.Unknown -> {
                    presenter.view?.showUnknownError()
                }

                Fail.PromoCodeAlreadyUsed -> {
                    presenter.view?.showPromoCodeAlreadyUsedError()
                }

                Fail.NotFoundBuffet -> {
                    presenter.view?.showNotFoundBuffetError()
                }

                // This is the last case of the exhaustive when over Fail, so adding a new Fail
                // subtype requires a branch here.
                Fail.NeedVerifyIdCard -> {
                    presenter.view?.showAdultBookDialog()
                }
            }
        }
    }
}

/**
 * Restarts checkout as the same kind that failed, reusing the book list, card, stamp choice and
 * source. It passes true as the third argument in both cases, and if neither state matches it does
 * nothing.
 */
private fun retryCheckout(
    preCheckout: Int,
    presenter: BuyBookPresenter,
    bookList: List<Book>,
    cardId: String,
    useStamp: Boolean,
    source: String?,
    checkoutType: Int,
) {
    // As in the handler, fast checkout is matched on preCheckout and T1C checkout on checkoutType,
    // and fast checkout wins if both match.
    if (PreCheckoutState.FAST_CHECKOUT.status == preCheckout) {
        presenter.fastCheckout(
            bookList,
            cardId,
            true,
            useStamp,
            source = source,
        )
    } else if (PreCheckoutState.T1C_CHECKOUT.status == checkoutType) {
        // The T1C retry is called with the same argument shape as the fast-checkout retry.
        presenter.theOnePointCheckout(
            bookList,
            cardId,
            true,
            useStamp,
            source = source,
        )
    }
}
