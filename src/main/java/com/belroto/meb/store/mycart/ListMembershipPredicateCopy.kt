/*
 * Matches the same way as ListMembershipPredicate: true if any held book shares the given book's
 * id.
 */
package com.belroto.meb.store.mycart

import com.belroto.meb.Book

internal class ListMembershipPredicateCopy(
    private val books: List<Book>
) : (Book) -> Boolean {
    override fun invoke(book: Book): Boolean {
        return books.any {
            book.getBookId() == it.getBookId()
        }
    }
}
