package unnamed

/** A book cell that shows a quota promotion: orders allowed and used, and the free reward. */
interface PromotionQuotaItem {
    var quotaMaxOrderSuccess: Int
    var quotaUsedOrderSuccess: Int
    var freeAfterConditionAmountToOrder: Int?

    fun setPriceAndOriginalPrice(price: Double, priceAfterQuota: Double?)
}
