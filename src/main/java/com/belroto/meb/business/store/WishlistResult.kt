package com.belroto.meb.business.store

/** The outcome of a wishlist change: [errorMessage] is null when it went through. */
class WishlistResult(val errorMessage: String?) {
    companion object {
        /** The kind of item the wishlist calls put on the list. */
        const val ITEM_TYPE_BOOK = "book"
    }
}
