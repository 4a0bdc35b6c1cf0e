/*
 * Maps a transport failure of /api/userSearchItem to a SearchItem Fail variant chosen by its
 * numeric code, then resumes the suspended caller with it as a failure Result.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.store.model.UserSearchItemAPIData
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import unnamed.SearchItem as SearchItemFailure

/** WebStoreの/api/userSearchItemが失敗時のコールバック */
class UserSearchItemOnFailure(
    // 叩き元のコルーチンを一時停止し、通信結果の返還先とする
    val continuation: Continuation<Result<SearchItemFailure.Fail, UserSearchItemAPIData.Data>>,
) : OnFailureCallback {
    override fun onFailure(code: Int, explain: String, cause: Throwable?) {
        // Codes are matched exactly, and codes that share a branch give the same variant. Any
        // unlisted code, such as 0 or 2, falls to OtherFail, which carries no explain text.
        val result = when (code) {
            // 通信障害系
            1 -> SearchItemFailure.Fail.ConnectFail(explain).asFailure()
            // Both 64 and 65 become ResponseFail, which keeps the explain text.
            64, 65 -> SearchItemFailure.Fail.ResponseFail(explain).asFailure()
            5 -> (SearchItemFailure.Fail.NetworkFail(explain)).asFailure()
            // タイムアウト系
            6, 10 -> SearchItemFailure.Fail.TimeoutFail(explain).asFailure()
            // HTTP系
            8 -> SearchItemFailure.Fail.ClientFail(explain).asFailure()
            // Codes 7 and 9 both give ServerFail, while 8 alone gives ClientFail.
            7, 9 -> SearchItemFailure.Fail.ServerFail(explain).asFailure()
            else -> SearchItemFailure.Fail.OtherFail.asFailure()
        }
        // コルーチン復元
        continuation.resume(result)
    }
}
