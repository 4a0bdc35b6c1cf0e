/*
 * Maps a transport-level failure of the single-book move call to a typed failure result and
 * resumes the waiting coroutine with it.
 */
package com.belroto.meb.dataaccess.webservice.mybook

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.mybook.model.UserMoveBookFromMyCloudToArchive
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class UserMoveBookFailureCallback(
    private val cont: Continuation<Result<UserMoveBookFromMyCloudToArchive.Failure, UserMoveBookFromMyCloudToArchive.Success>>
) : OnFailureCallback {

    override fun onFailure(errorCode: Int, error: String, throwable: Throwable?) {
        // Codes -1 and -7 collapse to ConnectionTimeOut without the message. Any other code keeps
        // both the code and the message in Unknown. The throwable is not read.
        val result = when (errorCode) {
            -1, -7 -> {
                UserMoveBookFromMyCloudToArchive.Failure.ConnectionTimeOut.asFailure()
            }
            else -> {
                UserMoveBookFromMyCloudToArchive.Failure.Unknown(errorCode, error).asFailure()
            }
        }
        cont.resume(result)
    }

}
