/*
 * Resumes the coroutine waiting on the series-by-id search with a failed Result when the request
 * fails without a reply to parse.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.store.model.search.UserSearchSeriesBySeriesId
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class SearchSeriesBySeriesIdFailureCallback(private val continuation: Continuation<Result<UserSearchSeriesBySeriesId.Failure, UserSearchSeriesBySeriesId.Data>>) :
    OnFailureCallback {

    /**
     * Code, message and error are not read, so every failure reports ConnectionTimeOut.
     */
    override fun onFailure(code: Int, message: String, error: Throwable?) {
        continuation.resume(
                asFailure(UserSearchSeriesBySeriesId.Failure.ConnectionTimeOut)
        )
    }
}
