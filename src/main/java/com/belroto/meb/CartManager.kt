package com.belroto.meb

/** Edits the local cart. */
interface CartManager {
    fun removeItem(bookId: Int, subscriptionId: Int)
}
