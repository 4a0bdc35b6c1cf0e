/*
 * Converts a successful HTTP response for a cloud search into a Result and resumes the suspended
 * coroutine. The body is parsed into a ResponseBody of UserSearchMyCloud.Data. Its status, data
 * and error code together pick success, SuccessWithNoData or Unknown, and a JsonParseException
 * gives GsonError tagged with the method name.
 */
package com.belroto.meb.dataaccess.webservice.mybook

import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.mybook.model.UserSearchMyCloud
import com.meb.android.lib.gsonx.JsonParseException
import com.meb.android.lib.gsonx.reflect.TypeToken
import unnamed.JsonHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class UserSearchMyCloudSuccessCallback<T>(private val cont: Continuation<Result<UserSearchMyCloud.Failure, UserSearchMyCloud.Data>>, private val method: String) : OnSuccessCallback<String> {

    override fun onSuccess(responseString: String) {

        try {
            val type = object : TypeToken<ResponseBody<UserSearchMyCloud.Data>?>(){}.type
            val responseBody = JsonHelper.fromJson<ResponseBody<UserSearchMyCloud.Data>>(responseString, type)
            val status = responseBody.status
            val isSuccess = status.success

            try {

                val failure = if (isSuccess) {
                    // A successful status with a null data field is reported as SuccessWithNoData
                    // rather than as success.
                    responseBody.data?.asSuccess() ?: UserSearchMyCloud.Failure.SuccessWithNoData(status.description).asFailure()

                } else {
                    // A failed status with error code 11 is treated like an empty success, so
                    // callers see SuccessWithNoData. Code 12, for example, would become
                    // Unknown(12, description) instead.
                    if (status.errorCode == 11) {
                        UserSearchMyCloud.Failure.SuccessWithNoData(status.description).asFailure()
                    } else {
                        UserSearchMyCloud.Failure.Unknown(status.errorCode, status.description).asFailure()
                    }

                }

                cont.resume(failure)
                // Returning here keeps the GsonError fallback below from resuming the continuation
                // a second time.
                return

            } catch (exception: JsonParseException) {
                // falls through to the GsonError result below
            }
        } catch (exception: JsonParseException) {
            // falls through to the GsonError result below
        }


        cont.resume(UserSearchMyCloud.Failure.GsonError(cf.a_2.h(), method).asFailure())
    }

}
