/*
 * Turns a failed meb coin order into the matching dialog or error screen. run() first hides the
 * loading indicator, then splits on the failure kind. Generic shows a general error, while Request
 * is matched on its reason in a fixed order where the first matching branch wins. Most branches
 * show one message, but three reopen a flow with the stored books, keyword and flags, which is why
 * the constructor carries that context.
 */
package com.belroto.meb.store.buybook

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.store.model.book.RequestBuyBookAndSubscriptionViaMebCoin
import comparison.Comparison
import equality.Equality
import io.ViewActions
import lookup.ViewLookup
import promotion.PromotionEndedMapper
import unnamed.MebCoinOrderResult
import unnamed.orDefaultList
import viewaccess.ViewAccess
import viewprovider.ViewProvider
import viewresolver.ViewResolver
import viewsource.ViewSource

class CreateOrderFailCoroutine(
    private val presenter: BuyBookPresenter,
    private val result: MebCoinOrderResult.Failure,
    private val books: List<Book>,
    private val keyword: String?,
    private val isFromReadBook: Boolean,
    private val bookNameForReporter: String,
    private val isFromLibrary: Boolean,
    private val bookNoList: List<Int>,
) {
    fun run() {
        // Loading is hidden before any branch runs, so every failure path leaves the indicator
        // off, including the one that throws.
        ViewAccess.viewOf(presenter)?.let { ViewActions.hideLoading(it) }
        when (result) {
            MebCoinOrderResult.Failure.Generic -> {
                presenter.homeScreen?.showUnknownError()
            }
            is MebCoinOrderResult.Failure.Request -> {
                // The is check above smart-casts result to Request, which is what makes reason
                // readable here.
                val reason = result.reason
                // Branches test reason with ==, is, or helper comparisons. A reason that matches
                // none of them reaches else and throws NoWhenBranchMatchedException out of run(),
                // so any new reason kind needs its own branch here.
                when {
                    reason == RequestBuyBookAndSubscriptionViaMebCoin.Fail.InvalidToken -> {
                        ViewSource.viewOf(presenter)?.showLoginToBuyDialog()
                    }
                    // SuccessWithNoData and InternetFail lead to the same general error.
                    Comparison.isSame(reason, RequestBuyBookAndSubscriptionViaMebCoin.Fail.SuccessWithNoData) ||
                        reason == RequestBuyBookAndSubscriptionViaMebCoin.Fail.InternetFail
                    -> {
                        ViewProvider.viewOf(presenter)?.showUnknownError()
                    }
                    reason is RequestBuyBookAndSubscriptionViaMebCoin.Fail.Unknown -> {
                        presenter.homeScreen?.showUnknownError()
                    }
                    Equality.isEqual(reason, RequestBuyBookAndSubscriptionViaMebCoin.Fail.PromoCodeAlreadyUsed) -> {
                        presenter.homeScreen?.showPromoCodeAlreadyUsedError()
                    }
                    // Both book not-found reasons show the same book-not-found message.
                    reason == RequestBuyBookAndSubscriptionViaMebCoin.Fail.NotFoundBookIdOrPackageId ||
                        reason == RequestBuyBookAndSubscriptionViaMebCoin.Fail.NotFoundBook
                    -> {
                        presenter.homeScreen?.showNotFoundBookError()
                    }
                    reason == RequestBuyBookAndSubscriptionViaMebCoin.Fail.NotFoundSubscriptionPackage -> {
                        ViewLookup.viewOf(presenter)?.showNotFoundSubscriptionError()
                    }
                    reason == RequestBuyBookAndSubscriptionViaMebCoin.Fail.NotFoundBuffet
                    -> {
                        ViewResolver.viewOf(presenter)?.showNotFoundBuffetError()
                    }
                    reason == RequestBuyBookAndSubscriptionViaMebCoin.Fail.NeedVerifyIdCard -> {
                        presenter.homeScreen?.showAdultBookDialog()
                    }
                    Equality.isSameAs(reason, RequestBuyBookAndSubscriptionViaMebCoin.Fail.AlreadyHaveSomeInPackage) -> {
                        // The purchase restarts only after the dialog hides. It reuses books,
                        // keyword and isFromLibrary, with a fixed true as the third argument.
                        presenter.homeScreen?.showPackageWarningDialog(onConfirmed = {
                            presenter.startBuyBook(books, keyword, true, isFromLibrary)
                        })
                    }
                    // The is check smart-casts reason so similarBookList can be read, and that
                    // list passes through orDefaultList. canOpenExistBook is fixed to true.
                    reason is RequestBuyBookAndSubscriptionViaMebCoin.Fail.HaveSimilarBookNameInShelf ->
                    {
                        presenter.showSimilarBookNameDialog(
                            similarBookList = reason.similarBookList.orDefaultList(),
                            books = books,
                            keyword = keyword,
                            isFromReadBook = isFromReadBook,
                            bookNameForReporter = bookNameForReporter,
                            canOpenExistBook = true,
                        )
                    }
                    // PromotionEndedMapper builds the ended-promotion list from the whole reason.
                    // bookNoList is forwarded as the selectBundleId argument, and
                    // canBuyEndPromotionBook is fixed to true.
                    reason is RequestBuyBookAndSubscriptionViaMebCoin.Fail.PromotionEnded ->
                    {
                        presenter.showPromotionEndedDialog(
                            endPromotionList = PromotionEndedMapper.toEndPromotionList(reason),
                            books = books,
                            keyword = keyword,
                            isFromReadBook = isFromReadBook,
                            isFromLibrary = isFromLibrary,
                            selectBundleId = bookNoList,
                            bookNameForReporter = bookNameForReporter,
                            canBuyEndPromotionBook = true,
                        )
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
