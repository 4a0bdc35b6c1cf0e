package unnamed

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.StoreAPI
import com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestCalculateStampUse
import com.belroto.meb.dataaccess.webservice.store.model.theone.RequestBuyBookAndSubscriptionViaT1C
import com.belroto.one.TheOneVerifyDialogResult
import com.google.gson.Gson

/** Buys books and subscription packages with the points of the user's partner card. */
class BuyBookViaTheOne {
    /** The order placed. */
    data class Data(val order: RequestBuyBookAndSubscriptionViaT1C.Response.Order?)

    sealed class Fail {
        /** The buy failed; [message] tells the user why. */
        data class Error(val message: String) : Fail()

        data class ApiFail(val failure: RequestBuyBookAndSubscriptionViaT1C.Failure) : Fail()
    }

    suspend fun execute(
        theOneId: String, bookList: List<Book>, confirmSimilarBook: Boolean, stampAmountWithdraw: Int,
        stampAmountUseList: List<UserRequestCalculateStampUse.StampAmountUseList>?, verifyResult: TheOneVerifyDialogResult?,
    ): Result<Fail, Data> {
        val (packages, books) = bookList.partition { it.hasSubsPackage && it.subsPackageId > 0 }
        val (requestId, verifyValue) = when (verifyResult) {
            is TheOneVerifyDialogResult.Password -> null to verifyResult.password
            is TheOneVerifyDialogResult.Pin -> null to verifyResult.pin
            is TheOneVerifyDialogResult.Otp -> verifyResult.referenceCode to verifyResult.otp
            else -> null to null
        }
        val request = RequestBuyBookAndSubscriptionViaT1C.Request(
            ServiceLocator2.getUserManager().getToken().orEmpty(), theOneId, books.map { it.bookId },
            packages.map { it.subsPackageId }, if (confirmSimilarBook) 1 else 0, stampAmountWithdraw, stampAmountUseList,
            requestId, verifyValue,
        )
        val text = StoreAPI.callSecureSuspend("requestBuyBookAndSubscriptionViaT1C", request).success
            ?: return Fail.ApiFail(RequestBuyBookAndSubscriptionViaT1C.Failure.ConnectionTimeOut).asFailure()
        val response = runCatching { Gson().fromJson(text, RequestBuyBookAndSubscriptionViaT1C.Response::class.java) }.getOrNull()
            ?: return Fail.ApiFail(RequestBuyBookAndSubscriptionViaT1C.Failure.GsonError(StoreAPI.getAPIName(), "requestBuyBookAndSubscriptionViaT1C")).asFailure()
        val status = response.status
        return when {
            status.success -> Data(response.order).asSuccess()
            RequestBuyBookAndSubscriptionViaT1C.ErrorCode.fromValue(status.errorCode) == RequestBuyBookAndSubscriptionViaT1C.ErrorCode.InvalidToken ->
                Fail.ApiFail(RequestBuyBookAndSubscriptionViaT1C.Failure.InvalidToken).asFailure()
            RequestBuyBookAndSubscriptionViaT1C.ErrorCode.fromValue(status.errorCode) == RequestBuyBookAndSubscriptionViaT1C.ErrorCode.HaveSimilarBookNameInShelf ->
                Fail.ApiFail(RequestBuyBookAndSubscriptionViaT1C.Failure.HaveSimilarBookNameInShelf(response.data?.order_fail_similar.orEmpty())).asFailure()
            else -> Fail.ApiFail(RequestBuyBookAndSubscriptionViaT1C.Failure.Unknown(status.errorCode, status.description)).asFailure()
        }
    }
}
