/*
 * Interprets the JSON reply of an incremental my-books sync and resumes the waiting coroutine with
 * a typed result. On success it first feeds the server timestamp into SignRequestKey, then returns
 * the data. An unsuccessful status is mapped by error code to a specific Failure subtype.
 * Unparsable JSON becomes a GsonError failure that carries the method name.
 */
package com.belroto.meb.dataaccess.webservice.mybook

import app.strings7.p
import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.SignRequestKey
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.mybook.model.SyncMyBooksIncremental2
import com.meb.android.lib.gsonx.JsonParseException
import com.meb.android.lib.gsonx.reflect.TypeToken
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import unnamed.JsonUtils

/**
 * callTime should be the local time captured when the call was made; on every successful reply
 * that has a timestamp, it is handed to SignRequestKey together with the server timestamp.
 */
internal class SyncMyBooksIncremental2SuccessCallback(
    private val method: String,
    private val cont: Continuation<Result<SyncMyBooksIncremental2.Failure, SyncMyBooksIncremental2.Data>>,
    private val callTime: Long
) : OnSuccessCallback<String> {

    override fun onSuccess(json: String) {
        try {
            val type = object : TypeToken<ResponseBody<SyncMyBooksIncremental2.Data>>() {}.type
            val obj = JsonUtils.fromJson<ResponseBody<SyncMyBooksIncremental2.Data>>(json, type)
            val status = obj.status

            if (status.success) {
                // Update server timestamp to sign request key
                val serverTimestamp = obj.data?.server_timestamp
                // The timestamp is updated before the continuation is resumed, so it is already
                // stored when the caller carries on; the update is skipped when data or
                // server_timestamp is absent.
                if (serverTimestamp != null) {
                    SignRequestKey.updateServerTimestampDelay(serverTimestamp.toLong(), callTime)
                }

                // A success status with null data is still reported as a failure,
                // SuccessWithNoData, carrying the status description, so callers never receive a
                // Success without a payload.
                val result =
                    obj.data?.asSuccess() ?:
                    SyncMyBooksIncremental2.Failure
                        .SuccessWithNoData(status.description)
                        .asFailure()

                cont.resume(result)
            } else {
                val result =
                    when (status.errorCode) {
                        // Error code 97 maps to InvalidToken and 888 maps to InvalidAppVersion;
                        // any other code, e.g. 500, becomes Unknown and keeps both the code and
                        // the description.
                        97 ->
                            SyncMyBooksIncremental2.Failure.InvalidToken.asFailure()
                        888 ->
                            SyncMyBooksIncremental2.Failure.InvalidAppVersion.asFailure()
                        else ->
                            SyncMyBooksIncremental2
                                .Failure
                                .Unknown(status.errorCode, status.description)
                                .asFailure()
                    }
                cont.resume(result)
            }
        } catch (e: JsonParseException) {
            // error parsing json to java, give error status to abort further handling
            cont.resume(
                SyncMyBooksIncremental2.Failure
                    .GsonError(
                        p.ak(),
                        method
                    )
                    .asFailure()
            )
        }
    }
}
