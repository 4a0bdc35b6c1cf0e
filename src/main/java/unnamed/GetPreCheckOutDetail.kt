package unnamed

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.store.StoreAPI
import com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestPreCheckOutDetail

/** Asks the store what a checkout of these books would cost, before the user confirms it. */
class GetPreCheckOutDetail {
    sealed class Fail {
        class ApiFail(val fail: UserRequestPreCheckOutDetail.Fail) : Fail()
    }

    data class Data(val detail: UserRequestPreCheckOutDetail.Data)

    suspend fun execute(
        token: String,
        bookList: List<Book>,
        promoCode: String?,
        buyAsPromo: Boolean,
        confirmPackage: Boolean,
        confirmSimilarBook: Boolean,
        ignoredPromotionQuotaBookIdList: List<Int>?,
        isFastCheckout: Int,
        isT1cCheckout: Int,
    ): Result<Fail, Data> {
        val result = StoreAPI.requestPreCheckOutDetail(
            token, bookList.map { it.bookId }, promoCode, buyAsPromo, confirmPackage, confirmSimilarBook,
            ignoredPromotionQuotaBookIdList, isFastCheckout, isT1cCheckout,
        )
        val data = result.success
        return if (data != null) Result.Success(Data(data)) else Result.Failure(Fail.ApiFail(result.failure!!))
    }
}
