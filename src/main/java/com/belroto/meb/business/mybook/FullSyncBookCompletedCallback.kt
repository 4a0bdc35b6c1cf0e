/*
 * Passes book straight to onEvent, with no filtering or change.
 */
package com.belroto.meb.business.mybook

import com.belroto.meb.Book

fun fullSyncBookCompletedCallback(
    onEvent: (Book) -> Unit,
    book: Book
) {
    onEvent(book)
}
