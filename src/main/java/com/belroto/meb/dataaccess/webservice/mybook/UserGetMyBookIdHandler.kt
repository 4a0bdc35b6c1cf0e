/*
 * Lets a function-typed result listener resume a suspended coroutine: the handler fits wherever a
 * (Result) -> Unit is expected, and invoking it forwards the result unchanged.
 */
package com.belroto.meb.dataaccess.webservice.mybook

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.mybook.model.UserGetMyBookID
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class UserGetMyBookIdHandler(
    private val continuation: Continuation<Result<UserGetMyBookID.Fail, UserGetMyBookID.Data>>
) : (Result<UserGetMyBookID.Fail, UserGetMyBookID.Data>) -> Unit {

    override fun invoke(result: Result<UserGetMyBookID.Fail, UserGetMyBookID.Data>) {
        continuation.resume(result)
    }
}
