/*
 * Maps a transport-level failure of the move-all-free-books call to a typed failure result and
 * resumes the suspended coroutine with it once per call.
 */
package com.belroto.meb.dataaccess.webservice.mybook

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.mybook.model.UserMoveAllFreeBookFromMyCloudToArchive
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class UserMoveAllFreeBookFailureCallback(private val cont: Continuation<Result<UserMoveAllFreeBookFromMyCloudToArchive.Failure, UserMoveAllFreeBookFromMyCloudToArchive.Success>>) : OnFailureCallback {

    override fun onFailure(errorCode: Int, error: String, throwable: Throwable?) {
        // Codes -1 and -7 both become ConnectionTimeOut and lose the message text. Every other
        // code becomes Unknown with that code, so 500 gives Unknown(500, error). The throwable
        // argument is ignored.
        val result = when (errorCode) {
            -1, -7 -> {
                UserMoveAllFreeBookFromMyCloudToArchive.Failure.ConnectionTimeOut.asFailure()
            }
            else -> {
                UserMoveAllFreeBookFromMyCloudToArchive.Failure.Unknown(errorCode, error).asFailure()
            }
        }
        cont.resume(result)
    }

}
