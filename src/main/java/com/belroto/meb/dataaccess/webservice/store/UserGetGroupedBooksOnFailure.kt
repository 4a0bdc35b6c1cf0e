/*
 * Turns a failed UserGetGroupedBooks request into a value for the waiting coroutine: the network
 * layer calls onFailure, and the suspended caller resumes with a failure Result.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.store.model.UserGetGroupedBooks
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** UserGetGroupedBooks失敗時のコールバック */
class UserGetGroupedBooksOnFailure(
    // 叩き元のコルーチンを一時停止し、通信結果の返還先とする
    val continuation: Continuation<Result<UserGetGroupedBooks.Fail, UserGetGroupedBooks.Data>>,
) : OnFailureCallback {
    /**
     * The code, message and cause are not inspected, so every failure reaches the caller as the
     * same InternetFail.
     */
    override fun onFailure(code: Int, message: String, cause: Throwable?) {
        // 復元
        continuation.resume(UserGetGroupedBooks.Fail.InternetFail.asFailure())
    }
}
