package unnamed

import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData

/** The personal promotions of the user's books, by book id. */
data class PersonalizePromotion(val promotions: Map<Int, UserCheckPromotionAPIData.PromotionListByBookId>) {
    /** The promoted books, by book id, as the store tab's personal promotion row shows them. */
    val promotionBooks: Map<Int, PromotionBook>
        get() = promotions.mapValues { (bookId, it) -> PromotionBook(bookId, it.promotionId ?: 0, it.promotionName.orEmpty()) }

    fun promotionMap(): Map<Int, UserCheckPromotionAPIData.PromotionListByBookId> = promotions
}
