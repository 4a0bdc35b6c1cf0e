package com.belroto.meb

object BookChecks {
    /** A book can be bought when it is a real store book. */
    @JvmStatic
    fun isPurchasable(book: Book): Boolean = book.bookId > 0
}
