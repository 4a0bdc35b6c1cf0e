/*
 * Turns a successful HTTP response for moving all free books from the cloud to the archive into a
 * Result for the waiting coroutine. Only the status object is read, so a success carries an empty
 * Success instance. A false status becomes Unknown with the server's code and description, and a
 * JsonParseException becomes GsonError tagged with the method name.
 */
package com.belroto.meb.dataaccess.webservice.mybook

import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.mybook.model.UserMoveAllFreeBookFromMyCloudToArchive
import com.meb.android.lib.gsonx.JsonParseException
import com.meb.android.lib.gsonx.reflect.TypeToken
import unnamed.JsonHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class UserMoveAllFreeBookSuccessCallback<T>(private val cont: Continuation<Result<UserMoveAllFreeBookFromMyCloudToArchive.Failure, UserMoveAllFreeBookFromMyCloudToArchive.Success>>, private val method: String) : OnSuccessCallback<String> {

    override fun onSuccess(responseString: String) {
        try {
            val type = object : TypeToken<StatusOnlyResponse?>(){}.type
            val status = JsonHelper.fromJson<StatusOnlyResponse>(responseString, type).status

            val result = if (status.success) {
                UserMoveAllFreeBookFromMyCloudToArchive.Success().asSuccess()
            } else {
                UserMoveAllFreeBookFromMyCloudToArchive.Failure.Unknown(status.errorCode, status.description).asFailure()
            }
            cont.resume(result)
        } catch (exception: JsonParseException) {
            // This catch covers both parsing and the status access. Exceptions of other types are
            // not caught and reach the caller of onSuccess.
            val result = UserMoveAllFreeBookFromMyCloudToArchive.Failure.GsonError(cc.a_2.co(), method).asFailure()
            cont.resume(result)
        }
    }

}
