package storeactions

import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl
import unnamed.CouponData

/** Coupons of the store's main tab. */
object CouponActions {
    /** The refreshed value is the list of coupons to show. */
    @Suppress("UNCHECKED_CAST")
    fun showCoupon(presenter: NewStoreTabPresenterImpl, value: Any?) = presenter.showCoupons(value as List<CouponData>)
}
