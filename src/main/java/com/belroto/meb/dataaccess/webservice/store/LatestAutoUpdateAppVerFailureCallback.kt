/*
 * Resumes the waiting coroutine with ConnectionTimeOut for every transport failure, whatever error
 * code, message or throwable arrives, and wraps it in kotlin.Result.success so the caller sees a
 * domain failure and not an exception.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.store.model.GetLatestAutoUpdateAppVer
import kotlin.coroutines.Continuation

internal class LatestAutoUpdateAppVerFailureCallback(private val cont: Continuation<Result<GetLatestAutoUpdateAppVer.Failure, GetLatestAutoUpdateAppVer.Data>>) :
    OnFailureCallback {
    override fun onFailure(errorCode: Int, message: String, error: Throwable?) {
        cont.resumeWith(
            kotlin.Result.success(
                GetLatestAutoUpdateAppVer.Failure.ConnectionTimeOut.asFailure()
            )
        )
    }
}
