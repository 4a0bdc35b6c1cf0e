package unnamed

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.StoreAPI
import com.belroto.meb.dataaccess.webservice.store.model.book.RequestBuyBookAndSubscriptionViaMebCoin
import com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestCalculateStampUse
import com.google.gson.Gson

/** Buys books and subscription packages with the user's coins (and stamps). */
class BuyBookViaMebCoin {
    /** The order went through; [redirect] is the page that finishes it, if any. */
    data class Data(val redirect: String?)

    sealed class Fail {
        data class ApiFail(val fail: RequestBuyBookAndSubscriptionViaMebCoin.Fail) : Fail()
    }

    /** The body sent: the store's buy request with the promotion and stamp choices added. */
    private class Request(
        val token: String,
        val book_id_list: List<Int>,
        val subs_package_id_list: List<Int>,
        val promo_code: String?,
        val confirm_similar_book: Int,
        val buy_as_promo: Int,
        val confirm_package: Int,
        val ignored_promotion_quota_book_id_list: List<Int>?,
        val stamp_amount_withdraw: Int,
        val stamp_amount_use_list: List<UserRequestCalculateStampUse.StampAmountUseList>?,
    )

    suspend fun execute(
        token: String, bookList: List<Book>, promoCode: String?, buyAsPromo: Boolean, confirmPackage: Boolean,
        confirmSimilarBook: Boolean, ignoredPromotionQuotaBookIdList: List<Int>?, stampAmountWithdraw: Int,
        stampAmountUseList: List<UserRequestCalculateStampUse.StampAmountUseList>?,
    ): Result<Fail, Data> {
        val (packages, books) = bookList.partition { it.hasSubsPackage && it.subsPackageId > 0 }
        val request = Request(
            token, books.map { it.bookId }, packages.map { it.subsPackageId }, promoCode, if (confirmSimilarBook) 1 else 0,
            if (buyAsPromo) 1 else 0, if (confirmPackage) 1 else 0, ignoredPromotionQuotaBookIdList,
            stampAmountWithdraw, stampAmountUseList,
        )
        val text = StoreAPI.callSecureSuspend("requestBuyBookAndSubscriptionViaMebCoin", request).success
            ?: return Fail.ApiFail(RequestBuyBookAndSubscriptionViaMebCoin.Fail.InternetFail).asFailure()
        val response = runCatching { Gson().fromJson(text, RequestBuyBookAndSubscriptionViaMebCoin.Response::class.java) }.getOrNull()
            ?: return Fail.ApiFail(RequestBuyBookAndSubscriptionViaMebCoin.Fail.SuccessWithNoData).asFailure()
        return if (response.status.success) Data(response.redirect).asSuccess()
        else Fail.ApiFail(RequestBuyBookAndSubscriptionViaMebCoin.Fail.buyFailure(response.status.errorCode, response.data)).asFailure()
    }
}
