/*
 * Asks the backup manager whether to keep a book's old edition, but only when a CDN key exists.
 * The answer goes to callback through d_2.r.
 */
package com.belroto.meb.business.mybook

import app.keys.getCdnKey
import com.belroto.meb.Book
import app.bridge.d_2
import unnamed.ErrorHandler
import unnamed.Repository
import unnamed.ServiceLocator2
import unnamed.lc7
import unnamed.orDefault

suspend fun setKeepOldEdition(repository: Repository, book: Book, callback: ErrorHandler<Boolean, Unit>) {
    var keepOldEdition: Boolean? = null
    val cdnKey = getCdnKey(repository)
    if (cdnKey != null) {
        val optKeyCache = repository.getBookKey()
        keepOldEdition =
            ServiceLocator2.getBackupManager
                .requestKeepOldEdition(cdnKey, optKeyCache, book)
    }
    // Without a CDN key or with a null answer, orDefault supplies the value.
    val defaultValue = keepOldEdition.orDefault()
    d_2.r(lc7.a.a()) { callback.invoke(defaultValue) }
}
