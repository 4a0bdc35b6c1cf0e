/*
 * Bridges a web-service failure callback to a suspended coroutine: whatever the error code, the
 * coroutine resumes with the error message wrapped as a failure Result.
 */
package com.belroto.meb.dataaccess.webservice.mybook

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.mybook.model.UserGetMultipleOptkeyBookData
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class UserGetMultipleOptkeyAsyncFailureCallback(private val cont: Continuation<Result<String,List<UserGetMultipleOptkeyBookData>>>) : OnFailureCallback {
    override fun onFailure(errorCode: Int, error: String, throwable: Throwable?) {
        // The error code and throwable are dropped, so only the message text reaches the caller.
        cont.resume(error.asFailure())
    }
}
