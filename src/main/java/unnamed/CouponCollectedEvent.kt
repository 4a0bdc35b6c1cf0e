package unnamed

/** Posted when the user collected a store coupon. */
class CouponCollectedEvent(val couponId: Int)
