/*
 * Resumes the coroutine waiting on the check-out-detail-via-coin request with a failed Result when
 * the request itself fails.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.store.model.book.RequestCheckOutDetailViaMebCoin
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

private class CheckOutDetailViaMebCoinFailureCallback(private val continuation: Continuation<Result<RequestCheckOutDetailViaMebCoin.Fail, RequestCheckOutDetailViaMebCoin.Data>>) :
        OnFailureCallback {

    /**
     * Code, message and error are ignored, and every transport failure becomes Fail.InternetFail
     * rather than the ConnectionTimeOut used by the other failure callbacks.
     */
    override fun onFailure(code: Int, message: String, error: Throwable?) {
        continuation.resume(
                asFailure(RequestCheckOutDetailViaMebCoin.Fail.InternetFail)
        )
    }
}
