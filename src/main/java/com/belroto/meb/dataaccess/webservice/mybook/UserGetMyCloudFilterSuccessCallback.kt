/*
 * Turns a successful HTTP response for the cloud filter call into a Result and resumes the waiting
 * coroutine with it. The body is parsed into a ResponseBody of UserGetMyCloudFilter.Data, and its
 * status then decides between success and a failure variant. A JsonParseException ends at a
 * GsonError failure tagged with the method name.
 */
package com.belroto.meb.dataaccess.webservice.mybook

import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.meb.android.lib.gsonx.JsonParseException
import com.meb.android.lib.gsonx.reflect.TypeToken
import unnamed.JsonHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class UserGetMyCloudFilterSuccessCallback<T>(private val cont: Continuation<Result<UserGetMyCloudFilter.Failure, UserGetMyCloudFilter.Data>>, private val method: String) : OnSuccessCallback<String> {

    override fun onSuccess(responseString: String) {
        try {
            // The anonymous TypeToken subclass keeps the generic argument, so the parser knows
            // which data type to build.
            val type = object : TypeToken<ResponseBody<UserGetMyCloudFilter.Data>?>() {}.type
            val responseBody = JsonHelper.fromJson<ResponseBody<UserGetMyCloudFilter.Data>>(responseString, type)
            val status = responseBody.status
            val isSuccess = status.success

            try {
                val failure = if (isSuccess) {
                    // A success status alone is not enough: a null data field becomes
                    // SuccessWithNoData, which carries the status description.
                    responseBody.data?.asSuccess() ?: UserGetMyCloudFilter.Failure.SuccessWithNoData(status.description).asFailure()
                } else {
                    UserGetMyCloudFilter.Failure.Unknown(status.errorCode, status.description).asFailure()
                }

                cont.resume(failure)
                // Returning here keeps the GsonError fallback below from resuming the same
                // continuation a second time.
                return
            } catch (exception: JsonParseException) {
                // falls through to the GsonError result below
            }
        } catch (exception: JsonParseException) {
            // falls through to the GsonError result below
        }

        val failure = UserGetMyCloudFilter.Failure.GsonError(cl.f.ac(), method)
        cont.resume(failure.asFailure())
    }

}
