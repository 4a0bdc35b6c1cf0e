package unnamed

/** Posted when the user collected a store coupon. */
class StoreCouponCollectedEvent(val couponId: String)
