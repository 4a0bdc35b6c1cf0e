package unnamed

/** The coupon page under the name the coupon screen uses. */
object StoreCouponData {
    typealias Coupon = StoreCoupon.Data
}
