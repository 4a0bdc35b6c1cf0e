/*
 * Calls onEvent exactly once with the string that t.cu() returns.
 */
package com.belroto.meb.business.mybook

import app.strings8.t

fun fullSyncStringCallback(
    onEvent: (String) -> Unit
) {
    onEvent(t.cu())
}
