/*
 * Loads the books for the given ids and keeps those neither on the shelf nor in purchase history.
 * It narrows these through filterBooks for the current user and shows the RelatedBook entries on
 * the main thread.
 */
package com.belroto.meb.store.mycart

import kotlinx.coroutines.withContext
import unnamed.AppDispatchers
import unnamed.BuyBookCellViewModel
import unnamed.RelatedBook
import unnamed.ServiceLocator
import unnamed.filterBooks

suspend fun MyCartPresenterImpl.`GetBookRelated`(bookIdsNotPurchased: List<Int>) {
    val storeService = ServiceLocator.getStoreService()

    val listResult = storeService.getBooksRelated(bookIdsNotPurchased)

    // A fetch with no success value ends here silently, as does a null filterBooks result, leaving
    // the view unchanged.
    val books = listResult.success ?: return

    val noLongerPurchased = books.filter {
        !ServiceLocator.getShelfService().isOnShelf(it.bookId) &&
                !ServiceLocator.getPurchaseHistory().hasBookPurchased(it.bookId)
    }

    val listRelated = noLongerPurchased.filterBooks(currentUser = ServiceLocator.getMainApiClient().currentUser) ?: return
    val relatedBooks = listRelated.filterIsInstance<RelatedBook>()

    AppDispatchers.provider.run {
        withContext(main) {
            view?.updateCartList(relatedBooks.map { BuyBookCellViewModel(it.book, false) })
        }
    }
}
