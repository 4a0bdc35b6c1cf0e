/*
 * Places an order paid with meb coin for the selected books and package, including any used
 * stamps, then routes the outcome to a follow-up coroutine. run() makes the suspending
 * createOrderWithMebCoin call. A MebCoinOrderResult.Success goes to CreateOrderSuccessCoroutine
 * and a MebCoinOrderResult.Failure goes to CreateOrderFailCoroutine, both launched on GlobalScope.
 * The constructor fields supply the request and the context the failure handler needs to reopen
 * dialogs or restart the purchase.
 */
package com.belroto.meb.store.buybook

import com.belroto.meb.Book
import com.belroto.meb.view.dialog.stamp.UsedStampDetail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import unnamed.MebCoinOrderResult
import unnamed.ServiceLocator
import unnamed.orDefaultString

class CreateOrderWithMebCoinCoroutine(
    private val books: List<Book>,
    private val keyword: String?,
    private val isFromReadBook: Boolean,
    private val isFromLibrary: Boolean,
    private val bookNoList: List<Int>,
    private val chosenPackageId: Int,
    private val usedStampList: List<UsedStampDetail>,
    private val presenter: BuyBookPresenter,
    private val bookNameForReporter: String,
) {
    suspend fun run() {
        // As in the pre-checkout request, isKeywordForSearch is true only when keyword is
        // non-null, while the keyword itself goes through orDefaultString. usedStampList is sent
        // exactly as it was given.
        val result = ServiceLocator.getStoreService().createOrderWithMebCoin(
            books = books,
            keyword = keyword.orDefaultString(),
            isKeywordForSearch = keyword != null,
            isFromReadBook = isFromReadBook,
            isFromLibrary = isFromLibrary,
            bookNoList = bookNoList,
            chosenPackageId = chosenPackageId,
            usedStampList = usedStampList,
        )
        // Success needs only the presenter and the result. Failure also carries books, keyword and
        // the flags so its dialogs can restart the purchase. chosenPackageId and usedStampList are
        // passed to neither handler.
        result
            .onSuccess { data ->
                launchSuccessHandler(presenter, data)
            }
            .onFail {
                launchFailHandler(
                    presenter = presenter,
                    books = books,
                    keyword = keyword,
                    isFromReadBook = isFromReadBook,
                    bookNameForReporter = bookNameForReporter,
                    isFromLibrary = isFromLibrary,
                    bookNoList = bookNoList,
                    result = it,
                )
            }
    }

    private companion object {
        private fun launchSuccessHandler(presenter: BuyBookPresenter, data: MebCoinOrderResult.Success) {
            GlobalScope.launch(Dispatchers.Main) {
                CreateOrderSuccessCoroutine(presenter, data).run()
            }
        }

        private fun launchFailHandler(
            presenter: BuyBookPresenter,
            books: List<Book>,
            keyword: String?,
            isFromReadBook: Boolean,
            bookNameForReporter: String,
            isFromLibrary: Boolean,
            bookNoList: List<Int>,
            result: MebCoinOrderResult.Failure,
        ) {
            GlobalScope.launch(Dispatchers.Main) {
                CreateOrderFailCoroutine(
                    presenter = presenter,
                    result = result,
                    books = books,
                    keyword = keyword,
                    isFromReadBook = isFromReadBook,
                    bookNameForReporter = bookNameForReporter,
                    isFromLibrary = isFromLibrary,
                    bookNoList = bookNoList,
                ).run()
            }
        }
    }
}
