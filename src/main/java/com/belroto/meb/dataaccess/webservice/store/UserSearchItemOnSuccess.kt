/*
 * Turns a successful HTTP reply for /api/userSearchItem into a Result for the suspended caller,
 * following the same steps as UserSearchBooksIgnorStoreOnSuccess but with SearchItem's Fail type.
 * Parsed data becomes Success, null data becomes EmptyItemFail, a non-success status becomes
 * ApiFail with its index and description, and a JSONException becomes ParseFail.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.model.UserSearchItemAPIData
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import org.json.JSONException
import unnamed.SearchItem as SearchItemFailure
import unnamed.parse

/** WebStoreの/api/userSearchItemが成功時のコールバック */
class UserSearchItemOnSuccess<T>(
    // 叩き元のコルーチンを一時停止し、通信結果の返還先とする
    val continuation: Continuation<Result<SearchItemFailure.Fail, UserSearchItemAPIData.Data>>,
    val method: String,
) : OnSuccessCallback<String> {

    override fun onSuccess(body: String) {
        try {
            // A malformed body raises JSONException during this parse, which sends control to the
            // catch block without resuming from the try.
            val bodySS = body.parse<ResponseBody<UserSearchItemAPIData.Data>>()
            val status = bodySS.status
            val result = if (status.success) {
                // 正常時
                val data = bodySS.data
                // A success status with no data still counts as a failure, so the caller never
                // gets a Success holding null.
                if (data != null) (data as UserSearchItemAPIData.Data).asSuccess()
                else (SearchItemFailure.Fail.EmptyItemFail).asFailure()
            } else {
                // ロジックエラー時
                val code = status.index
                val description = status.description
                (SearchItemFailure.Fail.ApiFail(code, description)).asFailure()
            }
            // コルーチン復元
            continuation.resume(result)
            // The status is recycled last, after its index and description have been read and the
            // result has been resumed.
            status.recycle()
        } catch (e: JSONException) {
            // json変換失敗時
            val apiName = StoreAPI.getAPIName()
            val failValue = SearchItemFailure.Fail.ParseFail(apiName, this@UserSearchItemOnSuccess.method)
            // コルーチン復元
            continuation.resume(failValue.asFailure())
        }
    }

}
