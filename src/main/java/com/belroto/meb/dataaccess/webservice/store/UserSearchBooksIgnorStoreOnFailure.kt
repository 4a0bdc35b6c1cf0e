/*
 * Reports a failed UserSearchBooksIgnorStore request to the suspended caller as a Result whose
 * failure side uses SearchBooksIgnore's Fail type, imported under the alias SearchBooksFailure.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.store.model.UserSearchBooksIgnorAPIData
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import unnamed.SearchBooksIgnore as SearchBooksFailure

/** UserSearchBooksIgnorStoreを失敗時のコールバック */
class UserSearchBooksIgnorStoreOnFailure(
    // 叩き元のコルーチンを一時停止し、通信結果の返還先とする
    val continuation: Continuation<Result<SearchBooksFailure.Fail, UserSearchBooksIgnorAPIData.Data>>,
) : OnFailureCallback {
    /**
     * The code and explain text are dropped, so every transport failure resumes the caller with
     * InternetFail, unlike UserSearchItemOnFailure, which branches on code.
     */
    override fun onFailure(code: Int, explain: String, cause: Throwable?) {
        // 復元
        continuation.resume(SearchBooksFailure.Fail.InternetFail.asFailure())
    }
}
