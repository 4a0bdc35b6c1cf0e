package com.belroto.meb.store.mainstore.presenter

/** The coupon row of a store tab: collecting every coupon on offer. */
interface IStoreMainGetCouponPresenter {
    fun collectCoupons()
}
