package unnamed

/** Turns the coupons of the store's coupon page into its rows. */
object CouponRowMapper {
    fun fromList(items: List<StoreCoupon.Item>): List<CouponItemViewModel> =
        items.map { CouponItemViewModel(it.couponId, it.name, it.imageUrl, it.isCollected, it.isOutOfQuota) }
}
