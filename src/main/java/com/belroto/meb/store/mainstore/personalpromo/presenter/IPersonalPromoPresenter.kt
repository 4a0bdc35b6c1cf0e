/*
 * Contract between the personal promotion screen and its presenter: showing promotion data,
 * loading, refreshing, closing, peek header.
 */
package com.belroto.meb.store.mainstore.personalpromo.presenter

import unnamed.PromotionData

interface IPersonalPromoPresenter {
    fun showPromotion(data: PromotionData?)
    fun detachView()
    fun loadPromotionDetail()
    fun refresh()
    fun onClickClose()
    fun onClickPeekHeader()

    /** A purchase changes which books are still on promotion: the list loads again. */
    fun onAppEvent(event: Any) {
        if (event is unnamed.PurchaseEvent) refresh()
    }
}
