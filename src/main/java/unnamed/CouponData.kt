package unnamed

/** A collectible store coupon as the service gives it. */
data class CouponData(val giftcode_id: Int, val title: String?, val description: String?, val is_collected: Int = 0)
