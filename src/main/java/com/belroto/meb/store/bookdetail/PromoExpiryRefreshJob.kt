/*
 * Asks the presenter to refresh its items; PromoExpiryScheduleJob runs it on the main context.
 */
package com.belroto.meb.store.bookdetail

internal class PromoExpiryRefreshJob(private val presenter: BookDetailPresenterImpl) {
    fun run() {
        presenter.refreshPromotionItems()
    }
}
