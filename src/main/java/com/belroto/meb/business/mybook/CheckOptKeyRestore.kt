/*
 * Collects the ids of books that have loaded files and whose encoded opt key is null, empty or
 * equal to a value from StringTableOne2. It then asks MyBookManager to restore keys for those ids,
 * logging each message it reports with a prefix and posting CheckOptKeyRestoreNotify through
 * kd2.c.
 */
package com.belroto.meb.business.mybook

import app.strings15.StringTableOne2
import app.strings7.StringTableThree
import com.belroto.meb.AppGlobals
import com.belroto.meb.Book
import unnamed.c40
import unnamed.kd2

suspend fun checkOptKeyRestore(books: List<Book>, myBookManager: MyBookManager) {
    if (books.isEmpty()) return

    val bookIds = mutableListOf<Long>()
    for (book in books) {
        // A negative count is refreshed first, so the greater-than-zero test below reads the
        // updated value.
        if (book.loadedFileCount < 0) {
            book.updateLoadedFileCount()
        }

        if (book.loadedFileCount > 0) {
            val encodedOptKey = book.usingEncodedOptKey
            if (encodedOptKey.isNullOrEmpty()
                || StringTableOne2.lookupBj() == book.usingEncodedOptKey) {
                bookIds.add(book.bookId.toLong())
            }
        }
    }

    // With no matching books, restoreOptKeys is never called.
    if (bookIds.isNotEmpty()) {
        myBookManager.restoreOptKeys(bookIds, { log ->
            AppGlobals.logInfo(StringTableThree.getStringCf() + log)
        }) {
            kd2.c(c40.a, block = CheckOptKeyRestoreNotify(myBookManager))
        }
    }
}
