package com.belroto.meb.business.store

/**
 * The outcome of a wishlist change: [errorMessage] is null when it went through; [inWishList] is
 * whether the book is on the list after it.
 */
class WishlistResult(val errorMessage: String?, private val inWishList: Boolean = false) {
    fun isInWishList(): Boolean = inWishList

    companion object {
        /** The kind of item the wishlist calls put on the list. */
        const val ITEM_TYPE_BOOK = "book"
    }
}
