/*
 * Fetches a book's details through the main API client and turns the reply into a Result of
 * GetBookDetailsData or a BookDetailError. The request is sent with callSecureSuspend, and the
 * returned job's onSuccess and onFail handlers fill a local result that is returned at the end. A
 * reply counts as success only when its status reports success and books is non-null. Other
 * replies map by status description, and parse errors or call failures become RequestFailed.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.model.book.GetBookDetailsData
import com.belroto.meb.dataaccess.webservice.store.model.book.GetBookDetailsRequest
import com.belroto.meb.dataaccess.webservice.store.model.book.GetBookDetailsResponse
import com.meb.android.lib.gsonx.JsonParseException
import com.meb.android.lib.gsonx.reflect.TypeToken
import unnamed.BookDetailError
import unnamed.JsonConverter
import unnamed.ServiceLocator
import unnamed.toJsonString

/**
 * execute get book detail code
 */
internal suspend fun StoreAPI.getBookDetailRun(
    bookId: Int, promoCode: String?, isKidMode: Boolean, aiCoverOption: Int?
): Result<BookDetailError, GetBookDetailsData>? {
    val service = ServiceLocator.getMainApiClient()

    // Kid mode is sent as 1 when true and 0 otherwise, and the argument after it is always 1.
    val request = GetBookDetailsRequest(
        bookId,
        promoCode,
        ci.a_2.bz(),
        service.getToken(),
        if (isKidMode) 1 else 0,
        1,
        aiCoverOption
    )
    val method = cf.u.bo()

    val job = callSecureSuspend(
        method, request
    )


    // This stays null if neither job handler assigns it.
    var result: Result<BookDetailError, GetBookDetailsData>? = null
    job.onSuccess { jsonResponse ->
        try {
            // convert from json into response body
            val bodyInfo: GetBookDetailsResponse = JsonConverter.fromJson(
                jsonResponse, object : TypeToken<GetBookDetailsResponse>() {}.type
            )
            val status = bodyInfo.status
            val books = bodyInfo.books
            if (status?.success == true && books != null) {
                result = books.asSuccess()
            } else {
                val statusCode = status?.description
                // A null description matches no case, so it becomes OtherStatus with an empty
                // string.
                result = when (statusCode) {
                    cf.m.cm() -> BookDetailError.FirstKnownStatus.asFailure()
                    cj.p.l() -> BookDetailError.SecondKnownStatus.asFailure()
                    ci.o.cn() -> BookDetailError.ThirdKnownStatus.asFailure()
                    ci.i.cw() -> BookDetailError.FourthKnownStatus.asFailure()
                    else -> BookDetailError.OtherStatus(statusCode.orEmpty()).asFailure()
                }
            }
        } catch (e: JsonParseException) {
            // The parse failure is reported with the method and the request serialized as JSON
            // before the caller gets RequestFailed.
            Status.getGsonExceptionStatus(
                ch.i.d(), method, request.toJsonString(), e
            )
            result = BookDetailError.RequestFailed.asFailure()
        }
    }.onFail {
        result = BookDetailError.RequestFailed.asFailure()
    }
    return result
}
