/*
 * Forwards a single book unchanged to onFinished, calling it exactly once.
 */
package com.belroto.meb.business.mybook

import com.belroto.meb.Book

fun fullSyncBookCallback(onFinished: (Book) -> Unit, book: Book) {
    onFinished(book)
}
