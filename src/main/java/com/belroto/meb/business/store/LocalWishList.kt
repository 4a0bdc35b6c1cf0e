package com.belroto.meb.business.store

import java.util.Collections

/**
 * The ids of the books known to be on the user's wish list, kept in step with the wish-list calls
 * (add, remove and the pages read from the server), so that cells can show the state without asking.
 */
object LocalWishList {
    private val bookIds: MutableSet<Int> = Collections.synchronizedSet(HashSet())

    fun contains(bookId: Int): Boolean = bookId in bookIds

    fun add(bookId: Int) {
        bookIds.add(bookId)
    }

    fun remove(bookId: Int) {
        bookIds.remove(bookId)
    }

    fun addAll(ids: Collection<Int>) {
        bookIds.addAll(ids)
    }
}
