/*
 * Bridges a callback-style success path into a coroutine: when invoked with the returned review
 * data, it resumes the waiting continuation with a Success result wrapping that data, so it must
 * be invoked at most once.
 */
package com.belroto.meb.dataaccess.webservice.mybook

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.mybook.model.AddBookReviewData
import com.belroto.meb.dataaccess.webservice.mybook.model.AddBookReviewFailure
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class AddBookReviewSuccessHandler(
    private val cont: Continuation<Result<AddBookReviewFailure, AddBookReviewData>>
) : (AddBookReviewData) -> Unit {

    override operator fun invoke(data: AddBookReviewData) {
        cont.resume(Result.Success(data))
    }
}
