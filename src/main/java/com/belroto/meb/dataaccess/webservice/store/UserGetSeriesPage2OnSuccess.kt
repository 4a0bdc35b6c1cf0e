/*
 * Handles a successful HTTP reply for UserGetSeriesPage2. It parses the body text into a
 * ResponseBody, decides between the data and a Fail, and resumes the suspended caller with that
 * Result. The method and request fields are used only for logging when parsing fails. Both the
 * normal path and the JsonParseException path resume the continuation once.
 */
package com.belroto.meb.dataaccess.webservice.store

import app.strings6.i
import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.model.cache.UserGetSeriesPage2
import com.meb.android.lib.gsonx.JsonParseException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import logging.JsonParseExceptionBridge
import unnamed.parse
import unnamed.toJsonString

/** UserGetSeriesPage2を成功時のコールバック */
class UserGetSeriesPage2OnSuccess<T>(
    private val method: String,
    private val request: UserGetSeriesPage2.Request,
    // 叩き元のコルーチンを一時停止し、通信結果の返還先とする
    val continuation: Continuation<Result<UserGetSeriesPage2.Fail, UserGetSeriesPage2.Data>>,
) : OnSuccessCallback<String> {

    override fun onSuccess(data: String) {
        try {
            // A JsonParseException thrown here skips straight to the catch block, so no partly
            // built result is resumed.
            val responseBody = data.parse<ResponseBody<UserGetSeriesPage2.Data>>()
            val webSimulationStatus = responseBody.status
            val result: Result<UserGetSeriesPage2.Fail, UserGetSeriesPage2.Data>
            // A success status with null data becomes EmptyItemFail. A non-success status becomes
            // InternetFail, the same value a transport failure gives, so the caller sees the two
            // cases alike.
            if (webSimulationStatus.success) {
                // 正常時
                result = responseBody.data?.asSuccess() ?: UserGetSeriesPage2.Fail.EmptyItemFail.asFailure()
            } else {
                // ロジックエラー時
                result = UserGetSeriesPage2.Fail.InternetFail.asFailure()
            }
            // 復元
            continuation.resume(result)
            // The status is recycled only after the result has been built from its success flag
            // and handed to the caller.
            webSimulationStatus.recycle()
        } catch (e: JsonParseException) {
            // Logs the method, the request serialized back to JSON and the exception before the
            // failure is reported.
            JsonParseExceptionBridge.parseStatus(i.j(), method, request.toJsonString(), e)
            // A parse failure also reaches the caller as InternetFail, not as a parse-specific
            // variant.
            continuation.resume(UserGetSeriesPage2.Fail.InternetFail.asFailure())
        }
    }
}
