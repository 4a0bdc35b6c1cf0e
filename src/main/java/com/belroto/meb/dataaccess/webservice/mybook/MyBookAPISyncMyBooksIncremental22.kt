/*
 * Maps a transport-level failure of the incremental sync into a typed Failure and resumes the
 * waiting coroutine. Status codes -98, -7 and -1 all collapse into ConnectionTimeOut. Every other
 * code, for example 404, becomes Unknown with the code and description, and the throwable is
 * ignored.
 */
package com.belroto.meb.dataaccess.webservice.mybook

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.mybook.model.SyncMyBooksIncremental2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class SyncMyBooksIncremental2FailureCallback(
    private val cont: Continuation<Result<SyncMyBooksIncremental2.Failure, SyncMyBooksIncremental2.Data>>
) : OnFailureCallback {

    override fun onFailure(statusCode: Int, description: String, throwable: Throwable?) {
        cont.resume(
            when (statusCode) {
                -98, -7, -1 ->
                    SyncMyBooksIncremental2.Failure.ConnectionTimeOut.asFailure()
                else ->
                    SyncMyBooksIncremental2.Failure
                        .Unknown(statusCode, description)
                        .asFailure()
            }
        )
    }
}
