/*
 * Parses the reply to a purchase via T1C and resumes the waiting coroutine with the returned Order
 * or a Failure. A success status yields the order, or SuccessWithNoData when the order is missing.
 * A failed status is mapped through ErrorCode.fromValue: HaveSimilarBookNameInShelf carries the
 * order_fail_similar list, InvalidToken has no payload, and any other code becomes Unknown with
 * the raw code and description. Malformed JSON is reported with the serialized request and resumes
 * with GsonError.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.model.theone.RequestBuyBookAndSubscriptionViaT1C
import com.meb.android.lib.gsonx.JsonParseException
import com.meb.android.lib.gsonx.reflect.TypeToken
import kotlin.coroutines.Continuation
import unnamed.JsonConverter
import unnamed.listOrDefault
import unnamed.toJsonString

internal class BuyBookT1CSuccessCallback<T>(
    private val method: String, private val request: RequestBuyBookAndSubscriptionViaT1C.Request,
    private val cont: Continuation<Result<RequestBuyBookAndSubscriptionViaT1C.Failure, RequestBuyBookAndSubscriptionViaT1C.Response.Order>>
) : OnSuccessCallback<String> {

    override fun onSuccess(jsonResponse: String) {
        try {
            val bodyInfo: RequestBuyBookAndSubscriptionViaT1C.Response = JsonConverter.fromJson(
                jsonResponse, object : TypeToken<RequestBuyBookAndSubscriptionViaT1C.Response>() {}.type
            )

            val result: Result<RequestBuyBookAndSubscriptionViaT1C.Failure, RequestBuyBookAndSubscriptionViaT1C.Response.Order>

            if (bodyInfo.status.success) {
                result = bodyInfo.order?.asSuccess()
                    ?: RequestBuyBookAndSubscriptionViaT1C.Failure.SuccessWithNoData.asFailure()
            } else {
                when (RequestBuyBookAndSubscriptionViaT1C.ErrorCode.fromValue(bodyInfo.status.errorCode)) {
                    RequestBuyBookAndSubscriptionViaT1C.ErrorCode.HaveSimilarBookNameInShelf -> {
                        // listOrDefault is called on a nullable value, so a missing data block
                        // still produces this failure and not Unknown.
                        result = RequestBuyBookAndSubscriptionViaT1C.Failure.HaveSimilarBookNameInShelf(
                                bodyInfo.data?.order_fail_similar.listOrDefault()
                        ).asFailure()
                    }
                    RequestBuyBookAndSubscriptionViaT1C.ErrorCode.InvalidToken -> {
                        result = RequestBuyBookAndSubscriptionViaT1C.Failure.InvalidToken.asFailure()
                    }
                    else -> {
                        // Unknown keeps the raw errorCode and description, so codes with no
                        // matching ErrorCode entry remain visible to the caller.
                        result = RequestBuyBookAndSubscriptionViaT1C.Failure.Unknown(
                                bodyInfo.status.errorCode, bodyInfo.status.description
                        ).asFailure()
                    }
                }
            }

            cont.resumeWith(kotlin.Result.success(result))
        } catch (e: JsonParseException) {
            // The same tag goes to the parse-error report and to GsonError, which lets the two be
            // matched.
            val tag = cc.u.ad()
            Status.getGsonExceptionStatus(
                tag, method,
                request.toJsonString(), e
            )
            cont.resumeWith(
                kotlin.Result.success(
                    RequestBuyBookAndSubscriptionViaT1C.Failure.GsonError(
                        tag, method
                    ).asFailure()
                )
            )
            return
        }

    }
}
