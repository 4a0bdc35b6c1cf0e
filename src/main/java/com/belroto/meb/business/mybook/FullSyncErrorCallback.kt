/*
 * Calls onFinished exactly once with the string that l.co() returns.
 */
package com.belroto.meb.business.mybook

import app.strings7.l

fun fullSyncErrorCallback(
    onFinished: (String) -> Unit
) {
    onFinished(l.co())
}
