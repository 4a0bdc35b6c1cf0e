package com.belroto.meb.dataaccess.webservice.store.model

/** The promotions that apply to each of the given books. */
class UserCheckPromotionAPIData {
    data class Request(val bookIdList: List<Int>?, val token: String?, val ai_cover_option: Int?)

    data class Data(val promotion_list_by_book_id: List<PromotionListByBookId>?)

    /** A book's promotion: its price, the price once the quota is used up, and the quota. */
    data class PromotionListByBookId(
        val bookId: Int?,
        val promotionId: Int?,
        val promotionName: String?,
        val promotionPriceBaht: Double?,
        val promotionPriceBahtAfterQuota: Double?,
        val quotaMaxOrderSuccess: Int = 0,
        val quotaUsedOrderSuccess: Int = 0,
        val promotionBenefitType: Int?,
        val promotionBenefitList: List<PromotionBenefit>?,
        val endDate: String?,
        val originalPriceBaht: Double? = null,
    )

    /** One benefit of a promotion; type 3 gives books free once [rewardAmountToGetFreeAfterQuota] are ordered. */
    data class PromotionBenefit(val promotionBenefitType: Int?, val rewardAmountToGetFreeAfterQuota: Int?)
}
