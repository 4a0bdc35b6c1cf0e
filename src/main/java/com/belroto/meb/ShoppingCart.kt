package com.belroto.meb

/** Reads the local cart. */
interface ShoppingCart {
    fun getBooks(): List<Book>
}
