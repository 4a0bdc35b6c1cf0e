package unnamed

import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData

/** The personal promotions of the user's books, by book id. */
data class PersonalizePromotion(val promotions: Map<Int, UserCheckPromotionAPIData.PromotionListByBookId>) {
    /** The same map under the name the store tab reads. */
    val promotionBooks: Map<Int, UserCheckPromotionAPIData.PromotionListByBookId> get() = promotions

    fun promotionMap(): Map<Int, UserCheckPromotionAPIData.PromotionListByBookId> = promotions
}
