/*
 * Maps a transport-level failure of the cloud filter call to a typed failure and resumes the
 * waiting coroutine with it.
 */
package com.belroto.meb.dataaccess.webservice.mybook

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class UserGetMyCloudFilterFailureCallback(private val cont: Continuation<Result<UserGetMyCloudFilter.Failure, UserGetMyCloudFilter.Data>>) : OnFailureCallback {

    override fun onFailure(errorCode: Int, error: String, throwable: Throwable?) {
        // Error codes -1 and -7 both become ConnectionTimeOut and drop the message. Any other
        // code, such as 404, is kept together with the message in Unknown(404, error). The
        // throwable is never used.
        val resultFailure = when (errorCode) {
            -1, -7 -> {
                UserGetMyCloudFilter.Failure.ConnectionTimeOut.asFailure()
            }

            else -> {
                UserGetMyCloudFilter.Failure.Unknown(errorCode, error).asFailure()
            }
        }
        cont.resume(resultFailure)

    }

}
