/*
 * Parses the reply to the grouped-books request, records the server time it carries on the main
 * API client, and resumes the waiting coroutine with a Result. Only a successful status with data
 * succeeds. A failed status and a parse error both end as InternetFail, so callers cannot tell
 * them apart.
 */
package com.belroto.meb.dataaccess.webservice.store

import app.strings10.e_2
import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.model.UserGetGroupedBooks
import com.meb.android.lib.gsonx.JsonParseException
import com.meb.android.lib.gsonx.reflect.TypeToken
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import unnamed.GsonHelper
import unnamed.ServiceLocator
import unnamed.toJsonString

private class UserGetGroupedBooksSuccessCallback<T>(
        private val method: String,
        private val request: UserGetGroupedBooks.Request,
        private val continuation: Continuation<Result<UserGetGroupedBooks.Fail, UserGetGroupedBooks.Data>>
) : OnSuccessCallback<String> {

    override fun onSuccess(data: String) {
        try {
            val genericType =
                    object : TypeToken<ResponseBody<UserGetGroupedBooks.Data>>() {}.type
            val responseBody =
                    GsonHelper.fromJson<ResponseBody<UserGetGroupedBooks.Data>>(data, genericType)
            val status = responseBody.status
            val result =  when {
                status.success -> {
                    // This runs before the data check, so the setter is also called with null when
                    // data or server_datetime is missing.
                    ServiceLocator.getMainApiClient().setServerDateTimeBytes(responseBody.data?.run {
                        server_datetime?.toByteArray()
                    })
                    val theData = responseBody.data
                    val success = if (theData != null) asSuccess(theData) else null
                    // Here a successful reply without data is reported as BooksEmpty rather than
                    // as a generic no-data failure.
                    success?: asFailure(UserGetGroupedBooks.Fail.BooksEmpty)
                }
                else -> {
                    asFailure(UserGetGroupedBooks.Fail.InternetFail)
                }
            }
            continuation.resume(result)
        } catch (gsonExp: JsonParseException) {
            val requestJson = request.toJsonString()
            // The parse error is reported together with method and the request as JSON before the
            // caller is resumed.
            Status.getGsonExceptionStatus(e_2.cd(), method, requestJson, gsonExp)
            continuation.resume(
                    asFailure(UserGetGroupedBooks.Fail.InternetFail)
            )
        }
    }
}
