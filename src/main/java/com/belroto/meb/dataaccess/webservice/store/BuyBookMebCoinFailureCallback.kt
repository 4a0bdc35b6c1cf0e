/*
 * Resumes the waiting coroutine with InternetFail for every transport failure of the MebCoin
 * purchase, ignoring the error code, message and throwable. The failure is delivered inside
 * kotlin.Result.success, so the caller receives a Fail value instead of an exception.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.store.model.book.RequestBuyBookAndSubscriptionViaMebCoin
import kotlin.coroutines.Continuation

internal class BuyBookMebCoinFailureCallback(private val continuation: Continuation<Result<RequestBuyBookAndSubscriptionViaMebCoin.Fail, String>>) :
    OnFailureCallback {
    override fun onFailure(errorCode: Int, message: String, error: Throwable?) {
        continuation.resumeWith(kotlin.Result.success(
                RequestBuyBookAndSubscriptionViaMebCoin.Fail.InternetFail.asFailure()))
    }

}
