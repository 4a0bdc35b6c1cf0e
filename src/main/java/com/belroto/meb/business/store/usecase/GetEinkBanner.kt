/*
 * Requests the e-ink store banner and wraps the callback-style request in a coroutine that each
 * callback resumes once. A parsed HytextEinkStoreData comes back as success. A null parse, a parse
 * exception or a request failure all come back as a failure carrying false, so parse and request
 * errors reach the caller as a value instead of an exception.
 */
package com.belroto.meb.business.store.usecase

import app.dispatch10.AccountHelper
import app.helpers.StoreBridge
import app.strings11.k
import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.model.eink.HytextEinkStoreData
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import unnamed.parse
import unnamed.toMillis

/**
 * Loads the e-ink store banner data, turning the callback request into a suspend call.
 * The request URL ends with the current time in seconds.
 */
class GetEinkBanner {
    suspend fun loadEinkBanner(): Result<Boolean, HytextEinkStoreData> = suspendCoroutine { cont ->
        val config = AccountHelper.getCalendar()
        // Milliseconds divided by 1000 give whole seconds, so 12,345,678 ms becomes 12,345, which
        // is appended to the URL.
        val epoch = config.toMillis() / 1000L
        val url = k.ca() + epoch
        StoreBridge.requestWithCallbacks(url, object : OnSuccessCallback<String> {
            override fun onSuccess(result: String) {
                try {
                    val model = parse<HytextEinkStoreData>(result)
                    if (model != null) cont.resume(model.asSuccess()) else cont.resume(false.asFailure())
                } catch (e: Exception) {
                    cont.resume(false.asFailure())
                }
            }
        }, object : OnFailureCallback {
            override fun onFailure(error: Int, errorMessage: String, exception: Throwable?) {
                // The error code, message and exception are dropped; only false is passed back.
                cont.resume(false.asFailure())
            }
        })
    }
}
