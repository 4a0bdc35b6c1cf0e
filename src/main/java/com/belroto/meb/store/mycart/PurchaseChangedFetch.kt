/*
 * Fetches purchase changes for the given books, returning the payload or null when no success
 * value comes back.
 */
package com.belroto.meb.store.mycart

import com.belroto.meb.Book
import unnamed.PurchaseChanges
import unnamed.ServiceLocator

suspend fun `PurchaseChangedFetch`(
    books: List<Book>
): PurchaseChanges.Payload? {
    val userProfileManager = ServiceLocator.getUserProfileManager()

    val result = userProfileManager.fetchPurchaseChanges(books)
    return result.success
}
