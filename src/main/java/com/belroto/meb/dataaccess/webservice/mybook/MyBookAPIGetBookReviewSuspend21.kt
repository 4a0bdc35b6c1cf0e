/*
 * Turns the raw JSON reply to a get-book-review call into a Result and resumes the waiting
 * coroutine with it. The reply is parsed into a ReviewResponseBody. A successful status yields a
 * pair of page_count and the review list. A parse error becomes a failure carrying the description
 * of a status built from the method and request.
 */
package com.belroto.meb.dataaccess.webservice.mybook

import app.strings7.k
import app.strings12.d_2
import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ReviewResponseBody
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.mybook.model.GetBookReviewFailure
import com.belroto.meb.dataaccess.webservice.mybook.model.GetBookReviewItemData
import com.belroto.meb.dataaccess.webservice.mybook.model.GetBookReviewRequest
import com.meb.android.lib.gsonx.JsonParseException
import com.meb.android.lib.gsonx.reflect.TypeToken
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import unnamed.JsonUtils
import unnamed.toJsonString

internal class GetBookReviewSuccessCallback(
    private val cont: Continuation<Result<GetBookReviewFailure, Pair<Int, List<GetBookReviewItemData>>>>,
    private val method: String,
    private val request: GetBookReviewRequest
) : OnSuccessCallback<String> {

    override fun onSuccess(json: String) {
        try {
            val type = object : TypeToken<ReviewResponseBody>() {}.type
            val body = JsonUtils.fromJson<ReviewResponseBody>(json, type)

            val status = body.status
            if (status.success) {
                val result = body.data ?: emptyList()
                // Missing fields get defaults, so the pair never holds null: no page_count gives 0
                // and no data gives an empty list, e.g. a body with only a success status resumes
                // with 0 to [].
                val totalItems = body.page_count ?: 0
                val data = totalItems to result
                cont.resume(Result.Success(data))
            } else {
                // One specific status message is treated as an empty result rather than an error
                // and resumes with 0 to an empty list; any other unsuccessful message becomes a
                // GetBookReviewFailure holding that message.
                if (status.message == d_2.aa()) {
                    val data = 0 to emptyList<GetBookReviewItemData>()
                    cont.resume(Result.Success(data))
                } else {
                    val error = GetBookReviewFailure(status.message)
                    cont.resume(Result.Failure(error))
                }
            }
        } catch (jpe: JsonParseException) {
            // The request is serialized back to JSON so that the exception status can be built
            // from it together with the method name.
            val status = Status.getGsonExceptionStatus(k.ax(), method, request.toJsonString(), jpe)
            cont.resume(GetBookReviewFailure(status.description).asFailure())
        }
    }
}
