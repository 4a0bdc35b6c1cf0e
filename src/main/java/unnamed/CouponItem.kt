package unnamed

/** A coupon cell of the store: the coupon and whether it is collected. */
data class CouponItem(val couponId: Int, val title: String, val description: String?, val isCollected: Boolean)
