/*
 * Turns a failed UserGetSeriesPage2 request into a value for the waiting coroutine: the network
 * layer calls onFailure, and the suspended caller resumes with a failure Result.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.store.model.cache.UserGetSeriesPage2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** UserGetSeriesPage2失敗時のコールバック */
class UserGetSeriesPage2OnFailure(
    // 叩き元のコルーチンを一時停止し、通信結果の返還先とする
    val continuation: Continuation<Result<UserGetSeriesPage2.Fail, UserGetSeriesPage2.Data>>,
) : OnFailureCallback {
    /**
     * The code, message and cause are ignored, so any transport failure reaches the caller as the
     * same InternetFail.
     */
    override fun onFailure(code: Int, message: String, cause: Throwable?) {
        // 復元
        continuation.resume(UserGetSeriesPage2.Fail.InternetFail.asFailure())
    }
}
