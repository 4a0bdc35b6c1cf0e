/*
 * Maps a transport-level failure of the cloud search call to a typed failure and resumes the
 * suspended coroutine with it.
 */
package com.belroto.meb.dataaccess.webservice.mybook

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.mybook.model.UserSearchMyCloud
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class UserSearchMyCloudFailureCallback(private val cont: Continuation<Result<UserSearchMyCloud.Failure, UserSearchMyCloud.Data>>) : OnFailureCallback{

    override fun onFailure(errorCode: Int, error: String, throwable: Throwable?) {
        // Codes -1 and -7 both map to ConnectionTimeOut. Any other code goes into Unknown together
        // with the error message. The throwable is unused.
        val failure = when(errorCode) {
            -1, -7 -> {
                UserSearchMyCloud.Failure.ConnectionTimeOut.asFailure()
            }
            else -> {
                UserSearchMyCloud.Failure.Unknown(errorCode, error).asFailure()
            }
        }

        cont.resume(failure)
    }

}
