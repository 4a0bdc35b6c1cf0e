/*
 * A suspending Book extension that delegates to updateLoadedFileCount, so loadedFileCount is
 * refreshed before it is read.
 */
package com.belroto.meb.business.mybook

import com.belroto.meb.Book

suspend fun Book.updateLoadedFileCount() {
    updateLoadedFileCount()
}
