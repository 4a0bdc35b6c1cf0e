/*
 * A predicate that is true when the given book's id equals the id of any book in the held list.
 */
package com.belroto.meb.store.mycart

import com.belroto.meb.Book

internal class ListMembershipPredicate(
    private val books: List<Book>
) : (Book) -> Boolean {
    override fun invoke(book: Book): Boolean {
        return books.any {
            book.getBookId() == it.getBookId()
        }
    }
}
