/*
 * Contract for the coupon store presenter: bind a view, load or reload coupons, retry, then
 * unbind.
 */
package com.belroto.meb.store.coupon

import unnamed.BasePresenter
import unnamed.StoreCouponListener
import unnamed.StoreCouponView

interface IStoreCouponPresenter : BasePresenter, StoreCouponListener {

    fun attachView(view: StoreCouponView)

    fun showCouponInfo()

    fun detachView()

    fun reload()

    fun onClickTapToRetry()
}
