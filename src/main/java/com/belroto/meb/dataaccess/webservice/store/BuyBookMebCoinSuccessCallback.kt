/*
 * Parses the reply to a buy request paid with MebCoin and resumes the waiting coroutine with
 * either the redirect string or a Fail value. A success status with a non-null redirect succeeds,
 * and a success status without a redirect gives SuccessWithNoData. A failed status gives
 * buyFailure with the error code and the response data. If the JSON cannot be parsed, the failure
 * is reported with the method and serialized request, and the error code from that report feeds
 * buyFailure with no data.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.model.book.RequestBuyBookAndSubscriptionViaMebCoin
import com.meb.android.lib.gsonx.JsonParseException
import com.meb.android.lib.gsonx.reflect.TypeToken
import kotlin.coroutines.Continuation
import unnamed.JsonConverter
import unnamed.toJsonString

internal class BuyBookMebCoinSuccessCallback<T>(
    private val method: String, private val request: RequestBuyBookAndSubscriptionViaMebCoin.Request,
    private val continuation: Continuation<Result<RequestBuyBookAndSubscriptionViaMebCoin.Fail, String>>
) : OnSuccessCallback<String> {

    override fun onSuccess(jsonResponse: String) {
        try {
            val bodyInfo: RequestBuyBookAndSubscriptionViaMebCoin.Response =
                JsonConverter.fromJson(
                    jsonResponse,
                    object : TypeToken<RequestBuyBookAndSubscriptionViaMebCoin.Response>() {}.type
                )
            val status = bodyInfo.status
            // success or not
            val fee = if (status.success && bodyInfo.redirect != null) {
                bodyInfo.redirect.asSuccess()
            } else {
                // This is reached when redirect is null or the status failed, and this check tells
                // the two cases apart.
                if (status.success) {
                    RequestBuyBookAndSubscriptionViaMebCoin.Fail.SuccessWithNoData.asFailure()
                } else {
                    RequestBuyBookAndSubscriptionViaMebCoin.Fail.buyFailure(
                        status.errorCode,
                        bodyInfo.data
                    ).asFailure()
                }
            }
            continuation.resumeWith(kotlin.Result.success(fee))
        } catch (e: JsonParseException) {
            val buyFailStatus = Status.getGsonExceptionStatus(
                ck.w.v(), method, request.toJsonString(), e
            )
            // The code comes from the status built for the parse error, because no server status
            // exists when parsing fails.
            val errorFee = RequestBuyBookAndSubscriptionViaMebCoin.Fail.buyFailure(
                buyFailStatus.errorCode, null
            )
            continuation.resumeWith(kotlin.Result.success(errorFee.asFailure()))
        }
    }
}
