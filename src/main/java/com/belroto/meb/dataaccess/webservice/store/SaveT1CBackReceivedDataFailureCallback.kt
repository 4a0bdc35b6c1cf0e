/*
 * Resumes the coroutine waiting on the save-T1C-back-received-data request with a failed Result
 * when the request fails before any reply is parsed.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.store.model.theone.SaveT1CBackReceivedData
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

private class SaveT1CBackReceivedDataFailureCallback(private val continuation: Continuation<Result<SaveT1CBackReceivedData.Failure, SaveT1CBackReceivedData.Data>>) :
    OnFailureCallback {

    /**
     * No argument is read, so every failure, whatever its code, becomes ConnectionTimeOut.
     */
    override fun onFailure(code: Int, message: String, error: Throwable?) {
        continuation.resume(
            asFailure(SaveT1CBackReceivedData.Failure.ConnectionTimeOut)
        )
    }
}
