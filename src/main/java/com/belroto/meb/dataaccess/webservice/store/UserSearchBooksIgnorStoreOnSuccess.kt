/*
 * Turns a successful HTTP reply for UserSearchBooksIgnorStore into a Result for the suspended
 * caller. The body is parsed into a ResponseBody, and its status decides between the data,
 * EmptyItemFail, or an ApiFail carrying the status index and description. A JSONException becomes
 * ParseFail naming the API and method.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.model.UserSearchBooksIgnorAPIData
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import org.json.JSONException
import unnamed.SearchBooksIgnore as SearchBooksFailure
import unnamed.parse

/** UserSearchBooksIgnorStoreを成功時のコールバック */
class UserSearchBooksIgnorStoreOnSuccess<T>(
    // 叩き元のコルーチンを一時停止し、通信結果の返還先とする
    val continuation: Continuation<Result<SearchBooksFailure.Fail, UserSearchBooksIgnorAPIData.Data>>,
    val method: String,
) : OnSuccessCallback<String> {

    override fun onSuccess(body: String) {
        try {
            // A JSONException thrown here or later in the try block is caught below; other
            // exception types are not.
            val bodySS = body.parse<ResponseBody<UserSearchBooksIgnorAPIData.Data>>()
            val status = bodySS.status
            val result = if (status.success) {
                // 正常時
                val data: UserSearchBooksIgnorAPIData.Data? = bodySS.data
                // A success status with null data is treated as a failure, so a Success result
                // here always carries non-null data.
                if (data != null) (data as UserSearchBooksIgnorAPIData.Data).asSuccess()
                else SearchBooksFailure.Fail.EmptyItemFail.asFailure()
            } else {
                // ロジックエラー時
                val code = status.index
                // The index and description are read into locals before status.recycle() runs at
                // the end of the try block.
                val description = status.description
                SearchBooksFailure.Fail.ApiFail(code, description).asFailure()
            }
            // コルーチン復元
            continuation.resume(result)
            status.recycle()
        } catch (e: JSONException) {
            // json変換失敗時
            val apiName = StoreAPI.getAPIName()
            // Pairs the name returned by StoreAPI.getAPIName() with the method value passed to the
            // constructor.
            val failValue = SearchBooksFailure.Fail.ParseFail(apiName, method)
            // コルーチン復元
            continuation.resume(failValue.asFailure())
        }
    }
}
