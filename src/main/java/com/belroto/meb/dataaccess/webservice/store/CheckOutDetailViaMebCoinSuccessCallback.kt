/*
 * Parses the raw JSON of a successful check-out-detail-via-coin call into a ResponseBody and
 * resumes the waiting coroutine with a Result. A successful status with data gives a success. A
 * successful status without data, a server error code, or JSON that cannot be parsed all become
 * Fail values. Every path that returns normally resumes the continuation once.
 */
package com.belroto.meb.dataaccess.webservice.store

import app.strings6.x
import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.model.book.RequestCheckOutDetailViaMebCoin
import com.meb.android.lib.gsonx.JsonParseException
import com.meb.android.lib.gsonx.reflect.TypeToken
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import unnamed.GsonHelper
import unnamed.toJsonString

private class CheckOutDetailViaMebCoinSuccessCallback<T>(
        private val method: String,
        private val request: RequestCheckOutDetailViaMebCoin.Request,
        private val continuation: Continuation<Result<RequestCheckOutDetailViaMebCoin.Fail, RequestCheckOutDetailViaMebCoin.Data>>
) : OnSuccessCallback<String> {

    override fun onSuccess(data: String) {
        try {
            // The anonymous TypeToken subclass keeps the generic argument of ResponseBody, which a
            // plain class literal would erase, so data is parsed as
            // RequestCheckOutDetailViaMebCoin.Data.
            val genericType =
                    object : TypeToken<ResponseBody<RequestCheckOutDetailViaMebCoin.Data>>() {}.type
            val responseBody = GsonHelper.fromJson<ResponseBody<RequestCheckOutDetailViaMebCoin.Data>>(data, genericType)
            val status = responseBody.status
            val theData = responseBody.data
            val result =  when {
                status.success -> {
                    val success = if (theData != null) asSuccess(theData) else null
                    success?: asFailure(RequestCheckOutDetailViaMebCoin.Fail.SuccessWithNoData)
                }
                else -> {
                    // Unlike the parse-error path below, any data the server sent is passed to the
                    // mapping along with the error code.
                    asFailure(RequestCheckOutDetailViaMebCoin.Fail.mapFromErrorCode(status.errorCode, theData))
                }
            }
            continuation.resume(result)
        } catch (gsonExp: JsonParseException) {
            val requestJson = request.toJsonString()
            // The status built from the parse exception supplies the error code, which goes
            // through the same mapping as a server error but with null data.
            val status = Status.getGsonExceptionStatus(x.ct(), method, requestJson, gsonExp)
            continuation.resume(
                    asFailure(RequestCheckOutDetailViaMebCoin.Fail.mapFromErrorCode(status.errorCode, null))
            )
        }
    }
}
