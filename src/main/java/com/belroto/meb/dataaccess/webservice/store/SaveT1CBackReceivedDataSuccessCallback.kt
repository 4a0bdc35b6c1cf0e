/*
 * Decodes the JSON reply to the request that saves data received back from the T1C flow and
 * resumes the waiting coroutine with a Result. A successful status needs data to succeed. For
 * error code 100, data, selected and the1_request_id are checked in that order, and the reply then
 * becomes a NeedVerify failure whose verify type depends on selected. Any other code becomes
 * Unknown with the server's code and description. Parse errors are reported through
 * Status.getGsonExceptionStatus and end as GsonError.
 */
package com.belroto.meb.dataaccess.webservice.store

import app.strings9.d_2
import app.strings9.w
import app.strings11.p
import app.strings12.s
import app.strings13.q
import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.model.theone.SaveT1CBackReceivedData
import com.belroto.meb.dataaccess.webservice.store.model.theone.TheOneRequestVerifyType
import com.meb.android.lib.gsonx.JsonParseException
import com.meb.android.lib.gsonx.reflect.TypeToken
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import unnamed.GsonHelper
import unnamed.toJsonString

private class SaveT1CBackReceivedDataSuccessCallback<T>(
        private val method: String,
        private val request: SaveT1CBackReceivedData.Request,
        private val continuation: Continuation<Result<SaveT1CBackReceivedData.Failure, SaveT1CBackReceivedData.Data>>
) : OnSuccessCallback<String> {

    override fun onSuccess(data: String) {
        try {
            val genericType =
                object : TypeToken<ResponseBody<SaveT1CBackReceivedData.Data>>() {}.type
            val responseBody =
                GsonHelper.fromJson<ResponseBody<SaveT1CBackReceivedData.Data>>(data, genericType)
            val status = responseBody.status
            val theData = responseBody.data
            val result = when {
                status.success -> {
                    val success =
                        if (theData != null) asSuccess(theData)
                        else null
                    // A success status with a null data field still counts as a failure, because
                    // the success type the caller waits for is non-null.
                    success ?: asFailure(SaveT1CBackReceivedData.Failure.SuccessWithNoData)
                }
                // Error code 100 carries the verify type the user still has to complete
                status.errorCode == 100 -> {
                    // The checks stop at the first missing field, so a reply that lacks both
                    // selected and the1_request_id reports only selected as missing. After these
                    // checks, the branch below uses both values without null handling.
                    val fail = when {
                        theData == null -> SaveT1CBackReceivedData.Failure.RequiredFieldIsMissing(
                            p.b()
                        )
                        theData.selected == null -> SaveT1CBackReceivedData.Failure.RequiredFieldIsMissing(
                            q.b()
                        )
                        theData.the1_request_id == null -> SaveT1CBackReceivedData.Failure.RequiredFieldIsMissing(
                            d_2.b()
                        )
                        else -> {
                            // Selected is compared against three values, and only the first branch
                            // passes mobile_no into the verify type. A value that matches none of
                            // them is returned inside UnSupportedVerifyType.
                            when (theData.selected) {
                                s.a() -> SaveT1CBackReceivedData.Failure.NeedVerify(
                                    theData.the1_request_id,
                                    TheOneRequestVerifyType.Otp(theData.mobile_no)
                                )
                                w.b() -> SaveT1CBackReceivedData.Failure.NeedVerify(
                                    theData.the1_request_id,
                                    TheOneRequestVerifyType.Pin
                                )
                                cj.p.a() -> SaveT1CBackReceivedData.Failure.NeedVerify(
                                    theData.the1_request_id,
                                    TheOneRequestVerifyType.Password
                                )
                                else -> SaveT1CBackReceivedData.Failure.UnSupportedVerifyType(theData.selected)
                            }
                        }
                    }
                    asFailure(fail)
                }
                else -> {
                    // Any error code other than 100 keeps the server's own code and description
                    // unmapped.
                    asFailure(
                        SaveT1CBackReceivedData.Failure.Unknown(
                            errorCode = status.errorCode,
                            description = status.description
                        )
                    )
                }
            }
            continuation.resume(result)
        } catch (gsonExp: JsonParseException) {
            val requestJson = request.toJsonString()
            // The same errorTag is passed both to the status report and to the GsonError failure,
            // so the failure carries the tag and method that were reported.
            val errorTag = cj.d_2.b()
            Status.getGsonExceptionStatus(
                errorTag,
                method,
                requestJson,
                gsonExp
            )
            continuation.resume(
                asFailure(
                    SaveT1CBackReceivedData.Failure.GsonError(errorTag, method)
                )
            )
        }
    }
}
