/*
 * Calls onFinished at once with an empty list and fetches nothing.
 */
package com.belroto.meb.business.mybook

import com.belroto.meb.Book

fun incrementalSyncDeliveryCoroutine(onFinished: (List<Book>) -> Unit) {
    onFinished(emptyList())
}
