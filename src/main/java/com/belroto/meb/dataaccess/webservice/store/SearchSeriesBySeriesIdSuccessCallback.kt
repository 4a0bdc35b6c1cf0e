/*
 * Converts the JSON reply to a search for a series by its id into a Result and resumes the
 * suspended caller with it. Success needs a non-null data field. A failed status is first mapped
 * to an ErrorCode: the three invalid-input codes give FailWithMessage with the server's
 * description, while every other code keeps the raw code in Unknown. A JSON parse error is
 * reported through Status.getGsonExceptionStatus and resumed as GsonError.
 */
package com.belroto.meb.dataaccess.webservice.store

import app.strings11.a_2
import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.model.search.UserSearchSeriesBySeriesId
import com.meb.android.lib.gsonx.JsonParseException
import com.meb.android.lib.gsonx.reflect.TypeToken
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import unnamed.GsonHelper
import unnamed.toJsonString

internal class SearchSeriesBySeriesIdSuccessCallback<T>(
        private val method: String,
        private val request: UserSearchSeriesBySeriesId.Request,
        private val continuation: Continuation<Result<UserSearchSeriesBySeriesId.Failure, UserSearchSeriesBySeriesId.Data>>
) : OnSuccessCallback<String> {

    override fun onSuccess(data: String) {
        try {
            val genericType =
                    object : TypeToken<ResponseBody<UserSearchSeriesBySeriesId.Data>>() {}.type
            val responseBody =
                    GsonHelper.fromJson<ResponseBody<UserSearchSeriesBySeriesId.Data>>(data, genericType)
            val status = responseBody.status
            val theData = responseBody.data
            val result = when {
                status.success -> {
                    val success =
                            if (theData != null) asSuccess(theData)
                            else null
                    success ?: asFailure(UserSearchSeriesBySeriesId.Failure.SuccessWithNoData)
                }
                else -> {
                    // The ErrorCode is used only to choose the branch. Unknown still stores
                    // status.errorCode, so the original number survives whatever fromValue returns
                    // for it.
                    val errorCode = UserSearchSeriesBySeriesId.ErrorCode.fromValue(status.errorCode)
                    val failure = when (errorCode) {
                        // For these invalid-input codes the caller gets only the server's
                        // description, not the code.
                        UserSearchSeriesBySeriesId.ErrorCode.InvalidInputSeriesID, UserSearchSeriesBySeriesId.ErrorCode.InvalidInputAppVersion, UserSearchSeriesBySeriesId.ErrorCode.InvalidInputAppPlatform -> {
                            UserSearchSeriesBySeriesId.Failure.FailWithMessage(status.description)
                        }
                        else -> {
                            UserSearchSeriesBySeriesId.Failure.Unknown(errorCode = status.errorCode, description = status.description)
                        }
                    }
                    asFailure(failure)
                }
            }
            // Every branch of the when yields a Result, so this single resume covers every parsed
            // reply.
            continuation.resume(result)
        } catch (gsonExp: JsonParseException) {
            val requestJson = request.toJsonString()
            // The tag computed here is reported with the parse error and also stored in the
            // GsonError together with method.
            val errorTag = a_2.bn()
            Status.getGsonExceptionStatus(
                    errorTag,
                    method,
                    requestJson,
                    gsonExp
            )
            continuation.resume(
                    asFailure(
                            UserSearchSeriesBySeriesId.Failure.GsonError(errorTag, method)
                    )
            )
        }
    }

}
