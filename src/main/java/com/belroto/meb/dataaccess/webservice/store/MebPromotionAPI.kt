/*
 * Wraps three promotion web service calls in one stateless object. Each call builds a request
 * model, sends it through the secure call helpers inherited from BaseApi, and turns the JSON reply
 * into a typed outcome. userCheckPromotion turns the callback-based callSecure into a suspend
 * function by resuming its continuation from whichever callback fires. userGetCachePromotion keeps
 * the callback style and forwards results to lambdas supplied by the caller. userSearchPromotions
 * awaits callSecureSuspend and maps each point of failure to a SearchPromotionsError.
 */
package com.belroto.meb.dataaccess.webservice.store

import app.strings6.d_2
import app.strings6.s
import app.strings7.l
import app.strings13.n
import app.strings15.w
import com.belroto.meb.asynctask.webservice.ApiConnectorSuspend
import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData
import com.belroto.meb.dataaccess.webservice.store.model.book.UserSearchPromotionsData
import com.belroto.meb.dataaccess.webservice.store.model.book.UserSearchPromotionsRequest
import com.belroto.meb.dataaccess.webservice.store.model.cache.CachePromotionOption
import com.belroto.meb.dataaccess.webservice.store.model.cache.UserGetCachePromotionData
import com.belroto.meb.dataaccess.webservice.store.model.cache.UserGetCachePromotionRequest
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UserGetFeatureStoreData
import com.meb.android.lib.gsonx.JsonParseException
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import unnamed.BaseApi
import unnamed.BookLanguage
import unnamed.CheckPromotion
import unnamed.SearchPromotionsError
import unnamed.UniversityFilter
import unnamed.ifTrue
import unnamed.orElse
import unnamed.parse
import unnamed.parseErrorStatus
import unnamed.toJson

object MebPromotionAPI : BaseApi() {

    @JvmField
    val API_NAME: String = n.k()

    /**
     * This name is what userCheckPromotion reports in a ParseError, next to the service name.
     */
    override fun getAPIName(): String = "MebPromotion"

    @JvmStatic
    suspend fun userCheckPromotion(
        bookIdList: List<Int>?,
        token: String?,
        aiCoverOption: Int? = null
    ): Result<CheckPromotion.Failure, UserCheckPromotionAPIData.Data> = suspendCoroutine { continuation ->
        val request = UserCheckPromotionAPIData.Request(
            bookIdList = bookIdList,
            token = token,
            ai_cover_option = aiCoverOption,
        )
        // The value is read once so that the call and any ParseError report the same service name.
        val serviceName = s.h()
        val onSuccess = object : OnSuccessCallback<String> {
            override fun onSuccess(data: String) {
                try {
                    // The type parameter of parse is inferred from the declared ResponseBody type.
                    // A malformed body throws JsonParseException, which the catch below handles.
                    val response: ResponseBody<UserCheckPromotionAPIData.Data> = data.parse()
                    // The status flag picks the branch. For example, a successful status with an
                    // empty or absent promotion_list_by_book_id gives NoPromotion, not success. A
                    // failed status gives ServerError carrying the server's errorCode and
                    // description.
                    val result: Result<CheckPromotion.Failure, UserCheckPromotionAPIData.Data> =
                        response.status.success.ifTrue {
                            // A successful call only counts when at least one promotion came back
                            if (response.data?.promotion_list_by_book_id.isNullOrEmpty()) {
                                asFailure(CheckPromotion.Failure.NoPromotion)
                            } else {
                                response.data?.run {
                                    asSuccess(this)
                                } ?: asFailure(CheckPromotion.Failure.MissingData)
                            }
                        }.orElse {
                            val errorCode = response.status.errorCode
                            val description = response.status.description
                            asFailure(CheckPromotion.Failure.ServerError(errorCode, description))
                        }
                    continuation.resume(result)
                } catch (exception: JsonParseException) {
                    continuation.resume(
                        asFailure(CheckPromotion.Failure.ParseError(getAPIName(), serviceName))
                    )
                }
            }
        }

        val onFailure = object : OnFailureCallback {
            // Transport-level failures are classified only by code: both invalid book id codes map
            // to InvalidBookId, and any unlisted code maps to RequestFailed. The response data and
            // throwable are not passed on.
            override fun onFailure(code: Int, data: String, throwable: Throwable?) {
                continuation.resume(
                    asFailure(
                        when (code) {
                            CheckPromotion.ErrorCode.InvalidBookId.errorCode,
                            CheckPromotion.ErrorCode.InvalidBookIdList.errorCode -> {
                                CheckPromotion.Failure.InvalidBookId
                            }
                            CheckPromotion.ErrorCode.CannotCheckPromotion.errorCode -> {
                                CheckPromotion.Failure.CannotCheckPromotion
                            }
                            else -> CheckPromotion.Failure.RequestFailed
                        }
                    )
                )
            }
        }

        // The coroutine stays suspended after this call until one of the two callbacks above
        // resumes it with a Result.
        callSecure(serviceName, request, onSuccess, onFailure)
    }

    @JvmStatic
    fun userGetCachePromotion(
        pageCache: String,
        resultPerPage: Int,
        pageNumber: Int,
        optionId: Int,
        showCategoryIdList: List<String>?,
        changeTo: String?,
        tagIdList: List<Int>?,
        firstSortKey: String?,
        lastSortKey: String?,
        tagGroupIdList: List<Int>? = null,
        ageContentIdList: List<Int>? = null,
        kidModeEnable: Boolean,
        version: String?,
        contentType: String,
        onFail: (Int?, String, Throwable?) -> Unit,
        onSuccess: (UserGetCachePromotionData) -> Unit,
        universityFilter: UniversityFilter?,
        bookLanguage: BookLanguage?,
        aiCoverOption: Int? = null,
    ) {
        // Kept in a local because the parse-error path below reports it together with the request
        // JSON.
        val serviceName = l.r()

        // An option id of 0 means no promotion option is sent
        val option = when (optionId) {
            0 -> null
            else -> CachePromotionOption(option_id = optionId)
        }

        // Each argument is copied into the request. Nullable lists and keys stay null when the
        // caller gives none.
        val request = UserGetCachePromotionRequest(
                pageCache = pageCache,
                option = option,
                changeTo = changeTo,
                firstSortKey = firstSortKey,
                lastSortKey = lastSortKey,
                showCategoryList = showCategoryIdList,
                tagList = tagIdList,
                pageNumber = pageNumber,
                resultPerPage = resultPerPage,
                version = version,
                contentType = contentType,
                tagGroupIdList = tagGroupIdList,
                ageContentIdList = ageContentIdList,
                kidModeEnable = if (kidModeEnable) 1 else 0,
                universityFilterRequest = universityFilter?.let { filter ->
                    UserGetFeatureStoreData.UniversityFilterRequest(
                        pageNumber = filter.pageNumber,
                        resultPerPage = filter.resultPerPage,
                        categoryId = filter.categoryId,
                        facultyId = filter.facultyId,
                        majorIdList = filter.majorIdList,
                    )
                },
                book_language_id = bookLanguage?.id,
                ai_cover_option = aiCoverOption,
            )

        // Forwards code, body and throwable to the caller's lambda unchanged.
        val onFailureCallback = OnFailureCallback { code, data, throwable ->
            onFail(code, data, throwable)
        }

        val onSuccessCallback = OnSuccessCallback<String> { data ->
            try {
                val response: ResponseBody<UserGetCachePromotionData> = data.parse()
                val resultData = response.data
                response.status.let { successResultStatus ->
                    if (successResultStatus.success && resultData != null) {
                        onSuccess(resultData)
                    } else {
                        successResultStatus.errorCode.let {
                            val d = successResultStatus.description
                            onFail(it, d, null)
                        }
                    }
                }
            } catch (exception: JsonParseException) {
                // On malformed JSON, an error status is built from the service name, the
                // serialized request and the exception. Its code and description go to onFail
                // together with the exception.
                parseErrorStatus(
                    d_2.w(),
                    serviceName,
                    request.toJson(),
                    exception
                ).let {
                    it.run {
                        val code = errorCode
                        val d = description
                        onFail(code, d, exception)
                    }
                }
            }
        }

        callSecure(serviceName, request, onSuccessCallback, onFailureCallback)
    }

    /**
     * This variant returns a Result instead of taking callbacks.
     */
    suspend fun userSearchPromotions(
        request: UserSearchPromotionsRequest?
    ): Result<SearchPromotionsError, UserSearchPromotionsData> {
        val result = callSecureSuspend(w.l(), request)

        // A failed call is wrapped as Connection, with the cause cast to the connector's Failure
        // type so the caller can inspect it.
        if (result.isFailure) {
            val failure = result.cause!! as ApiConnectorSuspend.Failure
            return asFailure(SearchPromotionsError.Connection(failure))
        }

        // A call that succeeds but has no body counts as an invalid response.
        val response = result.data ?: return asFailure(SearchPromotionsError.InvalidResponse)

        // runCatching turns any exception thrown while parsing into null, so malformed JSON also
        // ends as InvalidResponse. The other two methods catch only JsonParseException.
        val responseBody = runCatching {
            response.parse<ResponseBody<UserSearchPromotionsData>>()
        }.getOrNull() ?: return asFailure(SearchPromotionsError.InvalidResponse)

        val status = responseBody.status
        // A rejection by the server carries status.message, where userCheckPromotion uses
        // description.
        if (!status.success) {
            return asFailure(
                SearchPromotionsError.ServerError(
                    status.errorCode,
                    status.message,
                )
            )
        }

        // A successful status without a data payload is still reported as InvalidResponse, never
        // as success.
        val data = responseBody.data ?: return asFailure(SearchPromotionsError.InvalidResponse)

        return asSuccess(data)
    }
}
