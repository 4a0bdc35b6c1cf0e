/*
 * Checks whether the book's id is among bookIds(), treating any failure as present.
 */
package com.belroto.meb.business.mybook

import com.belroto.meb.Book

suspend fun MyBookManager.isBookInMigratedBookmarks(book: Book): Boolean {
    return try {
        book.bookId in bookIds()
    } catch (_: Throwable) {
        true
    }
}
