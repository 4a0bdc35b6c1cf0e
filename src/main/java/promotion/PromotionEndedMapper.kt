package promotion

import com.belroto.meb.dataaccess.webservice.store.model.book.RequestBuyBookAndSubscriptionViaMebCoin

/** The books whose promotion ended before the order. */
object PromotionEndedMapper {
    fun toEndPromotionList(reason: RequestBuyBookAndSubscriptionViaMebCoin.Fail.PromotionEnded): List<Int> = reason.promotionEndBookIdList
}
