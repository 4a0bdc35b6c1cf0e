/*
 * Bridges a callback-style error path into a coroutine: when invoked with an AddBookReviewFailure,
 * it resumes the waiting continuation with a Failure result wrapping it, so it must be invoked at
 * most once.
 */
package com.belroto.meb.dataaccess.webservice.mybook

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.mybook.model.AddBookReviewData
import com.belroto.meb.dataaccess.webservice.mybook.model.AddBookReviewFailure
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class AddBookReviewFailureHandler(
    private val cont: Continuation<Result<AddBookReviewFailure, AddBookReviewData>>
) : (AddBookReviewFailure) -> Unit {

    override operator fun invoke(error: AddBookReviewFailure) {
        cont.resume(Result.Failure(error))
    }
}
