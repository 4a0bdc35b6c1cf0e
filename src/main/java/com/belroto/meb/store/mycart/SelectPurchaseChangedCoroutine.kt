/*
 * Updates the purchase summary when the selected books change: an empty list only stores the
 * selection, otherwise SelectPurchaseChangedResultCoroutine computes count and prices on the main
 * dispatcher before both summary and selection are stored.
 */
package com.belroto.meb.store.mycart

import com.belroto.meb.Book
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.orDefault

internal class SelectPurchaseChangedCoroutine(
    private val books: List<Book>,
    private val presenterImpl: MyCartPresenterImpl
) {

    suspend fun invokeSuspend() {

        if (books.isEmpty()) {
            MyCartPresenterImpl.setSelectedBooks(presenterImpl, books)
            return
        }

        // The list is never empty here, because the empty case has already returned.
        val result = books.ifEmpty { null }?.let { list ->
            withContext(Dispatchers.Main.immediate) {
                SelectPurchaseChangedResultCoroutine(list).invokeSuspend()
            }
        }

        MyCartPresenterImpl.updatePurchaseSummary(
            presenterImpl,
            result?.getSelectedCount(),
            result?.getTotalPrice(),
            result?.getDiscountPrice().orDefault()
        )
        MyCartPresenterImpl.setSelectedBooks(presenterImpl, books)
    }

}
