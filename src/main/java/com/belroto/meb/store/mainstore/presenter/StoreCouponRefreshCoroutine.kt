/*
 * Passes a successful outcome's value and the presenter to CouponActions.showCoupon when
 * invokeSuspend runs.
 */
package com.belroto.meb.store.mainstore.presenter

import storeactions.CouponActions
import unnamed.Outcome

class StoreCouponRefreshCoroutine(
    private val presenter: NewStoreTabPresenterImpl,
    private val result: Outcome.Success<*>
) {
    suspend fun invokeSuspend() {
        CouponActions.showCoupon(presenter, result.value)
    }
}
