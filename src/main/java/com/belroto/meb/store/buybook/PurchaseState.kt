/*
 * Closed set of purchase states. Only PurchaseBooksState carries data, the books and an optional
 * order name; as a plain class, each instance is distinct and compared by reference.
 */
package com.belroto.meb.store.buybook

import com.belroto.meb.Book

sealed class PurchaseState {
    object IdleState : PurchaseState()
    class PurchaseBooksState(val bookList: List<Book>, val orderName: String?) : PurchaseState()
    object PendingState : PurchaseState()
    object ProcessingState : PurchaseState()
    object DeclinedState : PurchaseState()
    object ConfirmedState : PurchaseState()
    object CancelledState : PurchaseState()
}
