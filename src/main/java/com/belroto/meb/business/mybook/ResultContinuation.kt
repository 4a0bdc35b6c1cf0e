/*
 * Passes whatever Result it receives, success or error, to the continuation wrapped in
 * Result2.success. A failure therefore reaches the caller as a value, not as a thrown exception.
 */
package com.belroto.meb.business.mybook

import com.belroto.meb.dataaccess.webservice.model.Result
import unnamed.Callback2
import unnamed.ErrorHandler
import unnamed.Result2
import unnamed.ResultError
import unnamed.ResultValue

class ResultContinuation(private val callback: Callback2<Result<ResultValue, ResultError>>) : ErrorHandler<Result<ResultValue, ResultError>, Unit> {
    
    override fun invoke(p1: Result<ResultValue, ResultError>) {
        callback.resumeWith(Result2.success(p1))
    }
}
