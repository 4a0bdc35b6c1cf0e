/*
 * Hands a cached-coupon failure unchanged to the presenter's handleCouponFail when invokeSuspend
 * runs.
 */
package com.belroto.meb.store.mainstore.presenter

import com.belroto.meb.dataaccess.webservice.store.model.giftcode.UserGetCacheCollectibleGiftcode

internal class StoreCouponFailHandlerCoroutine(
    private val presenter: NewStoreTabPresenterImpl,
    private val fail: UserGetCacheCollectibleGiftcode.Fail
) {
    suspend fun invokeSuspend() {
        presenter.handleCouponFail(fail)
    }

}
