/*
 * Handles a successful transport reply for the latest auto-update app version request by parsing
 * it as a ResponseBody of GetLatestAutoUpdateAppVer.Data and resuming the waiting coroutine with a
 * Result. A success status with data yields the data, and a success status without data yields
 * SuccessWithNoData carrying the description. Any other status yields Unknown with the error code
 * and description. Malformed JSON resumes with GsonError carrying the method, so the caller gets a
 * failure value instead of an exception.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.model.GetLatestAutoUpdateAppVer
import com.meb.android.lib.gsonx.JsonParseException
import com.meb.android.lib.gsonx.reflect.TypeToken
import kotlin.coroutines.Continuation
import unnamed.JsonConverter

internal class LatestAutoUpdateAppVerSuccessCallback<T>(
    private val cont: Continuation<Result<GetLatestAutoUpdateAppVer.Failure, GetLatestAutoUpdateAppVer.Data>>,
    private val method: String
) : OnSuccessCallback<String> {

    override fun onSuccess(jsonResponse: String) {
        try {
            val bodyInfo: ResponseBody<GetLatestAutoUpdateAppVer.Data> =
                JsonConverter.fromJson(
                    jsonResponse,
                    object : TypeToken<ResponseBody<GetLatestAutoUpdateAppVer.Data>>() {}.type
                )
            val result: Result<GetLatestAutoUpdateAppVer.Failure, GetLatestAutoUpdateAppVer.Data>

            if (bodyInfo.status.success) {
                result = bodyInfo.data?.asSuccess()
                    ?: GetLatestAutoUpdateAppVer.Failure.SuccessWithNoData(
                        bodyInfo.status.description
                    ).asFailure()
            } else {
                result = GetLatestAutoUpdateAppVer.Failure.Unknown(
                    bodyInfo.status.errorCode, bodyInfo.status.description
                ).asFailure()
            }
            // Even failures are wrapped in kotlin.Result.success, so they reach the caller as a
            // domain Result and not as a thrown exception.
            cont.resumeWith(kotlin.Result.success(result))
        } catch (e: JsonParseException) {
            cont.resumeWith(
                kotlin.Result.success(
                    GetLatestAutoUpdateAppVer.Failure.GsonError(
                        cg.j.s(), method
                    ).asFailure()
                )
            )
        }
    }
}
