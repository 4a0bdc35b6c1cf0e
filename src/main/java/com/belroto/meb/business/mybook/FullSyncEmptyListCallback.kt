/*
 * Calls onFinished at once with an empty book list, so a sync that has no books still finishes.
 */
package com.belroto.meb.business.mybook

import com.belroto.meb.Book

fun fullSyncEmptyListCallback(onFinished: (List<Book>) -> Unit) {
    onFinished(emptyList())
}
