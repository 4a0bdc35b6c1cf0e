/*
 * Converts a successful HTTP response for moving a single book from the cloud to the archive into
 * a Result and resumes the suspended coroutine. The status flag alone picks the outcome: true
 * yields an empty Success, and false yields Unknown with the server's error code and description.
 */
package com.belroto.meb.dataaccess.webservice.mybook

import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.mybook.model.UserMoveBookFromMyCloudToArchive
import com.meb.android.lib.gsonx.JsonParseException
import com.meb.android.lib.gsonx.reflect.TypeToken
import unnamed.JsonHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class UserMoveBookSuccessCallback<T>(
    private val cont: Continuation<Result<UserMoveBookFromMyCloudToArchive.Failure, UserMoveBookFromMyCloudToArchive.Success>>,
    private val method: String
) : OnSuccessCallback<String> {

    override fun onSuccess(responseString: String) {
        try {
            // The anonymous TypeToken subclass captures the full response type, including its
            // nullable marker, for the parser.
            val type = object : TypeToken<StatusOnlyResponse?>() {}.type

            val status = JsonHelper.fromJson<StatusOnlyResponse>(responseString, type).status

            val result = if (status.success) {
                UserMoveBookFromMyCloudToArchive.Success().asSuccess()
            } else {
                UserMoveBookFromMyCloudToArchive.Failure.Unknown(status.errorCode, status.description).asFailure()
            }

            cont.resume(result)
        } catch (exception: JsonParseException) {
            // A parse failure yields GsonError, tagged with the method name passed in at
            // construction.
            cont.resume(
                    UserMoveBookFromMyCloudToArchive.Failure.GsonError(ck.u.cu(), method).asFailure())
        }

    }

}
