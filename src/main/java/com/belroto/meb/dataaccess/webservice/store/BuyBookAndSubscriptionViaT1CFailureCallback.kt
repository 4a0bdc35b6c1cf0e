/*
 * Turns any transport failure of the buy-book-and-subscription request into a failed Result and
 * resumes the waiting coroutine with it, so the caller gets a value rather than an exception.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.store.model.theone.RequestBuyBookAndSubscriptionViaT1C
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

private class BuyBookAndSubscriptionViaT1CFailureCallback(private val continuation: Continuation<Result<RequestBuyBookAndSubscriptionViaT1C.Failure, RequestBuyBookAndSubscriptionViaT1C.Response.Order>>) :
        OnFailureCallback {

    /**
     * Code, message and error are not read, so every failure becomes ConnectionTimeOut.
     */
    override fun onFailure(code: Int, message: String, error: Throwable?) {
        continuation.resume(
                asFailure(RequestBuyBookAndSubscriptionViaT1C.Failure.ConnectionTimeOut)
        )
    }
}
