/*
 * Resumes the waiting get-book-review coroutine with a failure when the web request itself fails.
 * Only the description is kept; the status code and throwable are dropped, so callers see a
 * GetBookReviewFailure holding just that text.
 */
package com.belroto.meb.dataaccess.webservice.mybook

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.mybook.model.GetBookReviewFailure
import com.belroto.meb.dataaccess.webservice.mybook.model.GetBookReviewItemData
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class GetBookReviewFailureCallback(
    private val cont: Continuation<Result<GetBookReviewFailure, Pair<Int, List<GetBookReviewItemData>>>>
) : OnFailureCallback {

    override fun onFailure(statusCode: Int, description: String, throwable: Throwable?) {
        cont.resume(Result.Failure(GetBookReviewFailure(description)))
    }
}
