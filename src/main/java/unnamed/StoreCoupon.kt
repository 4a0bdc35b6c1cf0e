package unnamed

/** The collectible coupons of the store. */
object StoreCoupon {
    /** One coupon: whether this member has collected it already and whether any are left. */
    data class Item(
        val couponId: Int,
        val name: String,
        val imageUrl: String?,
        val isCollected: Boolean,
        val isOutOfQuota: Boolean,
    )

    /** The coupon page: its header title and image, the coupons, and an optional footer note. */
    class Data(
        private val title: String,
        private val imageUrl: String?,
        private val items: List<Item>,
        private val footer: String?,
    ) {
        fun title() = title
        fun imageUrl() = imageUrl
        fun items() = items
        fun footer() = footer

        /** The coupons as the store page's coupon row takes them. */
        val coupons: List<CouponData> get() = items.map { CouponData(it.couponId, it.name, null, if (it.isCollected) 1 else 0) }
    }
}
