/*
 * Requests a pre-checkout detail from the store service for the chosen books and packages, then
 * hands the outcome to a follow-up coroutine. run() makes the one suspending service call. A
 * success result goes to CallPreCheckoutDetailCoroutine and a failure goes to
 * RetryPreCheckoutCoroutine, each started on GlobalScope by a companion helper. The constructor
 * fields are the shared state and are forwarded unchanged into whichever follow-up runs, so the
 * next step sees the same selection.
 */
package com.belroto.meb.store.buybook

import com.belroto.meb.Book
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import unnamed.PreCheckoutDetailResult
import unnamed.ServiceLocator
import unnamed.orDefaultString

/**
 * Holds one purchase selection: selectBundleId, chosenPackageId and bookNoList record what was
 * picked. bookIdForReporter and totalTokenPrice reach only the success path, while
 * bookNameForReporter goes to both paths.
 */
class PreCheckoutDetailCoroutine(
    private val books: List<Book>,
    private val keyword: String?,
    private val isFromReadBook: Boolean,
    private val isFromLibrary: Boolean,
    private val bookNoList: List<Int>,
    private val selectBundleId: Int,
    private val chosenPackageId: Int,
    private val presenter: BuyBookPresenter,
    private val bookIdForReporter: Int,
    private val bookNameForReporter: String,
    private val totalTokenPrice: Int?,
) {
    suspend fun run() {
        // The keyword is sent through orDefaultString, and isKeywordForSearch is true only when a
        // keyword was given, so the request still marks a missing keyword through the flag.
        // selectBundleId is passed as chosenBundlePackageId and bookNoList as chosenBookNoList.
        val result = ServiceLocator.getStoreService().getPreCheckoutDetail(
            books = books,
            keyword = keyword.orDefaultString(),
            isKeywordForSearch = keyword != null,
            isFromReadBook = isFromReadBook,
            isFromLibrary = isFromLibrary,
            chosenBookNoList = bookNoList,
            chosenBundlePackageId = selectBundleId,
            chosenPackageId = chosenPackageId,
        )
        // The success branch receives a PreCheckoutDetailResult.SuccessHolder and the fail branch
        // receives a PreCheckoutDetailResult.Fail. Each branch only launches the next coroutine,
        // so run() returns without waiting for any dialog work.
        result
            .onSuccess { data ->
                launchSuccessDialog(
                    presenter = presenter,
                    data = data,
                    selectBundleId = selectBundleId,
                    books = books,
                    keyword = keyword,
                    isFromReadBook = isFromReadBook,
                    isFromLibrary = isFromLibrary,
                    bookNoList = bookNoList,
                    chosenPackageId = chosenPackageId,
                    bookNameForReporter = bookNameForReporter,
                    totalTokenPrice = totalTokenPrice,
                    bookIdForReporter = bookIdForReporter,
                )
            }
            .onFail {
                launchFailDialog(
                    presenter = presenter,
                    selectBundleId = selectBundleId,
                    result = it,
                    books = books,
                    keyword = keyword,
                    isFromReadBook = isFromReadBook,
                    bookNameForReporter = bookNameForReporter,
                    chosenPackageId = chosenPackageId,
                    isFromLibrary = isFromLibrary,
                    bookNoList = bookNoList,
                )
            }
    }

    /**
     * These are private helpers with no instance state, and every value they use arrives as a
     * parameter.
     */
    private companion object {
        /**
         * Starts CallPreCheckoutDetailCoroutine on GlobalScope with the fetched data plus the
         * original selection. The launched job is not a child of the caller, so it keeps running
         * if the caller's scope is cancelled.
         */
        private fun launchSuccessDialog(
            presenter: BuyBookPresenter,
            data: PreCheckoutDetailResult.SuccessHolder,
            bookIdForReporter: Int,
            bookNameForReporter: String,
            totalTokenPrice: Int?,
            selectBundleId: Int,
            books: List<Book>,
            keyword: String?,
            isFromReadBook: Boolean,
            isFromLibrary: Boolean,
            bookNoList: List<Int>,
            chosenPackageId: Int,
        ) {
            GlobalScope.launch {
                CallPreCheckoutDetailCoroutine(
                    presenter = presenter,
                    result = data,
                    bookIdForReporter = bookIdForReporter,
                    bookNameForReporter = bookNameForReporter,
                    totalTokenPrice = totalTokenPrice,
                    selectBundleId = selectBundleId,
                    books = books,
                    keyword = keyword,
                    isFromReadBook = isFromReadBook,
                    isFromLibrary = isFromLibrary,
                    bookNoList = bookNoList,
                    chosenPackageId = chosenPackageId,
                ).run()
            }
        }

        /**
         * Starts RetryPreCheckoutCoroutine on GlobalScope with the failure and every selection
         * field except bookIdForReporter and totalTokenPrice.
         */
        private fun launchFailDialog(
            presenter: BuyBookPresenter,
            selectBundleId: Int,
            result: PreCheckoutDetailResult.Fail,
            books: List<Book>,
            keyword: String?,
            isFromReadBook: Boolean,
            bookNameForReporter: String,
            chosenPackageId: Int,
            isFromLibrary: Boolean,
            bookNoList: List<Int>,
        ) {
            GlobalScope.launch {
                RetryPreCheckoutCoroutine(
                    presenter = presenter,
                    selectBundleId = selectBundleId,
                    result = result,
                    books = books,
                    keyword = keyword,
                    isFromReadBook = isFromReadBook,
                    bookNameForReporter = bookNameForReporter,
                    chosenPackageId = chosenPackageId,
                    isFromLibrary = isFromLibrary,
                    bookNoList = bookNoList,
                ).run()
            }
        }
    }
}
