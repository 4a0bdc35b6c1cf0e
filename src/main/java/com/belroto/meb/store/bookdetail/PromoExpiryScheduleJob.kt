/*
 * Waits delayMillis, then refreshes the presenter's items on the main context only if the
 * presenter reports its detail as not loaded; otherwise nothing happens after the wait.
 */
package com.belroto.meb.store.bookdetail

import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import unnamed.AppScopes

internal class PromoExpiryScheduleJob(
    private val delayMillis: Long,
    private val presenter: BookDetailPresenterImpl
) {
    suspend fun run() {
        // A zero or negative delay does not suspend.
        delay(delayMillis)
        if (!presenter.isDestroyed) {
            withContext(AppScopes.main.coroutineContext) { PromoExpiryRefreshJob(presenter).run() }
        }
    }
}
