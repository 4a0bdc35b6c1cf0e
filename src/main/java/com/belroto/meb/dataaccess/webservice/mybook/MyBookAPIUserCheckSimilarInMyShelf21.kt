/*
 * Resumes the similar-in-my-shelf coroutine with a failure whenever the request fails outright.
 * The error side of this Result is a plain String, so only the description survives and the status
 * code and throwable are discarded.
 */
package com.belroto.meb.dataaccess.webservice.mybook

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.mybook.model.UserCheckSimilarInMyShelfData
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class UserCheckSimilarInMyShelfFailureCallback(
    private val cont: Continuation<Result<String, UserCheckSimilarInMyShelfData>>
) : OnFailureCallback {

    override fun onFailure(statusCode: Int, description: String, throwable: Throwable?) {
        cont.resume(description.asFailure())
    }
}
