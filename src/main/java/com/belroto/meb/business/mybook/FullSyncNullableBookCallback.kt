/*
 * Forwards book to onEvent only when it is non-null, and drops a null without any call.
 */
package com.belroto.meb.business.mybook

import com.belroto.meb.Book

fun fullSyncNullableBookCallback(
    book: Book?,
    onEvent: (Book) -> Unit
) {
    if (book != null) {
        onEvent(book)
    }
}
