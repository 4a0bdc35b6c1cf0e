package unnamed

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.store.MebPromotionAPI
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData

/** Asks the promotion service which promotions apply to the given books, for the signed-in user. */
class CheckPromotion {
    /** The service's error codes. */
    enum class ErrorCode(val errorCode: Int) { InvalidBookId(1), InvalidBookIdList(2), CannotCheckPromotion(3) }

    /** Why no promotions came back: nothing asked, or the service's answer (Failure). */
    sealed class Fail {
        object EmptyInput : Fail()
    }

    sealed class Failure : Fail() {
        object NoPromotion : Failure()
        object MissingData : Failure()
        object InvalidBookId : Failure()
        object CannotCheckPromotion : Failure()
        object RequestFailed : Failure()
        data class ServerError(val errorCode: Int, val description: String?) : Failure()
        data class ParseError(val apiName: String, val serviceName: String) : Failure()
    }

    suspend fun execute(bookIdList: List<Int>): Result<Fail, UserCheckPromotionAPIData.Data> =
        MebPromotionAPI.userCheckPromotion(bookIdList, ServiceLocator2.getUserManager().getToken())
}
