/*
 * Forwards the book parameter it to onEvent unchanged, in one call.
 */
package com.belroto.meb.business.mybook

import com.belroto.meb.Book

fun fullSyncBookUpdatedCallback(
    onEvent: (Book) -> Unit,
    it: Book
) {
    onEvent(it)
}
