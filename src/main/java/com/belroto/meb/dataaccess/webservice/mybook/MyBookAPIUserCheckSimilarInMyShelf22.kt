/*
 * Parses the JSON reply of a similar-in-my-shelf check and resumes the waiting coroutine with the
 * decoded data or an error message. The reply is read as a ResponseBody that wraps
 * UserCheckSimilarInMyShelfData. Both an unsuccessful status and a parse exception end up as a
 * plain String failure.
 */
package com.belroto.meb.dataaccess.webservice.mybook

import app.strings9.v
import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.mybook.model.UserCheckSimilarInMyShelfData
import com.belroto.meb.dataaccess.webservice.mybook.model.UserCheckSimilarInMyShelfRequest
import com.meb.android.lib.gsonx.JsonParseException
import com.meb.android.lib.gsonx.reflect.TypeToken
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import unnamed.JsonUtils
import unnamed.toJsonString

internal class UserCheckSimilarInMyShelfSuccessCallback(
    private val method: String,
    private val request: UserCheckSimilarInMyShelfRequest,
    private val cont: Continuation<Result<String, UserCheckSimilarInMyShelfData>>
) : OnSuccessCallback<String> {

    override fun onSuccess(json: String) {
        try {
            val type = object : TypeToken<ResponseBody<UserCheckSimilarInMyShelfData>>() {}.type
            val obj = JsonUtils.fromJson<ResponseBody<UserCheckSimilarInMyShelfData>>(json, type)

            val status = obj.status
            // Success requires both a successful status and non-null data; a successful status
            // with null data falls to the else branch and fails with the status description.
            cont.resume(
                if (status.success && obj.data != null) {
                    (obj.data ?: UserCheckSimilarInMyShelfData(obj.data?.items)).asSuccess()
                } else {
                    status.description.asFailure()
                }
            )
        } catch (jpe: JsonParseException) {
            // On a parse error, a status is built from the method name and the request serialized
            // back to JSON, and only its description is passed on as the failure.
            cont.resume(
                Status
                    .getGsonExceptionStatus(v.n(), method, request.toJsonString(), jpe)
                    .description
                    .asFailure()
            )
        }
    }
}
