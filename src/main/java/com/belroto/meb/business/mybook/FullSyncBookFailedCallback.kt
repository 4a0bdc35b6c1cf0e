/*
 * Hands the given book, named it, directly to onEvent once.
 */
package com.belroto.meb.business.mybook

import com.belroto.meb.Book

fun fullSyncBookFailedCallback(
    onEvent: (Book) -> Unit,
    it: Book
) {
    onEvent(it)
}
