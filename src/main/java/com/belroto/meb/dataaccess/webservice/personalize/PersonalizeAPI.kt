/*
 * Sends the personalization web calls (ignored books, AI cover option, personalized promotions,
 * "you may also like" recommendations, category shortcuts and interest subcategories) and turns
 * the server's JSON replies into Result values or callbacks. Every method builds a request object,
 * sends it through callSecure or callSecureSuspend inherited from ApiBase, parses the reply with
 * GsonHelper into ResponseBody or StatusOnlyResponse, and then maps the status. There are three
 * calling styles: suspend functions that chain handlers on callSecureSuspend and keep the outcome
 * in a local variable, suspend functions that wrap callSecure with suspendCoroutine, and plain
 * callback functions marked @JvmStatic. Private handle functions map a server error code or
 * description to one endpoint's Fail value, and anything unmapped becomes NetworkFail. Some
 * successful replies also store the server datetime through ServiceLocator's main API client.
 */
package com.belroto.meb.dataaccess.webservice.personalize

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.CategoryShortcut
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.SubCategoryGroupId
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserAddIgnoreBook
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserGetAiCoverOption
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserGetPersonalizePromotionBook
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserGetPersonalizePromotionBookWithoutDetail
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserGetPersonalizePromotionByBookId
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserGetYouMayAlsoLike
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserSetAiCoverOption
import com.belroto.meb.dataaccess.webservice.personalize.request.UserGetAvailableShortcutRequest
import com.belroto.meb.dataaccess.webservice.personalize.request.UserManageInterestSubCategoryRequest
import com.belroto.meb.dataaccess.webservice.personalize.request.UserManageShortcutRequest
import com.belroto.meb.dataaccess.webservice.personalize.response.ShortcutCache
import com.belroto.meb.dataaccess.webservice.personalize.response.UserGetAvailableShortcutResponseData
import com.belroto.meb.dataaccess.webservice.personalize.response.UserManageInterestSubcategoryResponseData
import com.belroto.meb.dataaccess.webservice.personalize.response.UserManageShortcutResponseData
import com.meb.android.lib.gsonx.JsonParseException
import com.meb.android.lib.gsonx.reflect.TypeToken
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import textarchive.IgnoreBookTags
import textarchive.PageCacheStrings
import textbank.PromotionStrings
import textbank.ShortcutStrings
import textdepot.AiCoverStrings
import textdepot.PageErrorStrings
import textdepot.RecommendStrings
import textdepot.TokenErrorStrings
import textpool.ApiNameConstants
import textpool.IgnoreBookStrings
import textpool.InterestStrings
import textpool.NetworkErrorStrings
import textregistry.BookPromotionStrings
import textregistry.InterestTags
import textregistry.ManageShortcutStrings
import textshelf.ApiNameStrings
import textshelf.ManageShortcutTags
import textshelf.PromotionBookStrings
import textstore.CoverOptionStrings
import textstore.ShortcutErrorTags
import textvault.RecommendErrorTags
import unnamed.ApiBase
import unnamed.BookLanguage
import unnamed.GsonHelper
import unnamed.ServiceLocator
import unnamed.toJsonString

/**
 * For all personalize feature API. For example:
 *
 *    1.  [UserGetPersonalizePromotionBook]
 *    2.  [UserGetPersonalizePromotionBookWithoutDetail]
 *    3.  [UserGetPersonalizePromotionByBookId]
 *    4.  [UserSetAiCoverOption]
 *    5.  [UserGetAiCoverOption]
 *    6.  [userManageShortcut]
 *
 */
object PersonalizeAPI : ApiBase() {

    private val API_NAME = ApiNameConstants.apiName()

    /**
     * Supplies the API name that ApiBase asks for through this override. Because it has an
     * expression body, it is evaluated on every call rather than cached.
     */
    override fun getAPIName() = ApiNameStrings.apiName()


    //**********************************************************************************************
    //User Add Ignore Book  Section
    //**********************************************************************************************

    suspend fun userAddIgnoreBook(
            token: String,
            bookIds: List<Int>? = null,
            seriesIds: List<Int>? = null
    ): Result<UserAddIgnoreBook.Fail, Boolean> {
        // The method name is sent with the request and reused below when the parse-error status is
        // built, so that status names this call.
        val method = IgnoreBookStrings.addIgnoreBookMethod()
        // Both id lists are nullable and are passed through exactly as given. The request carries
        // whichever books and series the caller named, including none.
        val request = UserAddIgnoreBook.Request(
                token,
                bookIds,
                seriesIds
        )

        // Bridges the callback-based callSecure into a suspend function: the coroutine stays
        // suspended until one of the callbacks calls resume. Every path below resumes exactly
        // once, as suspendCoroutine requires, because a second resume would throw
        // IllegalStateException.
        return suspendCoroutine { callback ->
            callSecure(
                    method,
                    request,
                    onSuccess = {

                        val json = it as String

                        try {
                            // This endpoint replies with only a status, so StatusOnlyResponse is
                            // parsed and no data payload is read. The anonymous TypeToken subclass
                            // captures the full generic type for the parser.
                            val responseBody: StatusOnlyResponse = GsonHelper.fromJson(
                                    json,
                                    (object : TypeToken<StatusOnlyResponse>() {}).type)

                            // Success carries just true. This call has no per-code mapping, so
                            // every server rejection is reported as NetworkFail whatever its error
                            // code.
                            if (responseBody.status.success) {
                                callback.resume(
                                        asSuccess(true)
                                )
                            } else {
                                callback.resume(
                                        asFailure(UserAddIgnoreBook.Fail.NetworkFail)
                                )
                            }
                        } catch (e: JsonParseException) {

                            // Builds an error status from this endpoint's error tag, the method,
                            // the request serialized with toJsonString and the exception, before
                            // the caller is resumed.
                            Status.getGsonExceptionStatus(
                                    IgnoreBookTags.errorTag(),
                                    method,
                                    request.toJsonString(),
                                    e
                            )

                            // A reply body that cannot be parsed reaches the caller the same way
                            // as a transport failure.
                            callback.resume(
                                    asFailure(UserAddIgnoreBook.Fail.NetworkFail)
                            )
                        }
                    },
                    onFailure = { _, _, _ ->
                        callback.resume(
                                asFailure(UserAddIgnoreBook.Fail.NetworkFail)
                        )
                    }
            )
        }
    }

    //**********************************************************************************************
    //User Get Ai Cover Option Section
    //**********************************************************************************************

    suspend fun userGetAiCoverOption(
            token: String
    ): Result<UserGetAiCoverOption.Fail, UserGetAiCoverOption.Data> {
        val method = AiCoverStrings.getAiCoverOptionMethod()
        val request = UserGetAiCoverOption.Request(
                token
        )

        // Despite its name, this variable holds whichever Result the handlers produce, including a
        // success. It stays null if neither handler assigns it.
        var failure: Result<UserGetAiCoverOption.Fail, UserGetAiCoverOption.Data>? = null
        // The onFail and onSuccess handlers are chained on the value callSecureSuspend returns.
        // failure is read only after the chain returns; if no handler has set it by then, the
        // fallback at the return gives NetworkFail.
        callSecureSuspend(
                method,
                request
        ).onFail { _ ->
            failure = asFailure(UserGetAiCoverOption.Fail.NetworkFail)
        }.onSuccess { json ->

            try {
                val responseBody: ResponseBody<UserGetAiCoverOption.Data> = GsonHelper.fromJson(
                        json,
                        object : TypeToken<ResponseBody<UserGetAiCoverOption.Data>>() {}.type)

                // status.success alone picks the branch, and data is read only on the success
                // side.
                if (responseBody.status.success) {

                    // A successful status with a null data payload becomes EmptyItem rather than a
                    // success, so callers never receive a null Data. The elvis also falls back to
                    // EmptyItem if asSuccess yields null.
                    failure = if (responseBody.data != null) {
                        asSuccess(responseBody.data!!)
                                ?: asFailure(UserGetAiCoverOption.Fail.EmptyItem)
                    } else {
                        asFailure(UserGetAiCoverOption.Fail.EmptyItem)
                    }

                } else {
                    // On a failed status, the numeric errorCode is translated by
                    // handleUserGetAiCoverOptionFail.
                    failure = handleUserGetAiCoverOptionFail(responseBody.status.errorCode)
                }
            } catch (e: JsonParseException) {
                // No error status is built here, unlike the callback-style methods; a parse
                // failure simply surfaces as NetworkFail.
                failure = asFailure(UserGetAiCoverOption.Fail.NetworkFail)
            }
        }

        // This is the fallback for the case where neither handler assigned a result.
        return failure ?: asFailure(UserGetAiCoverOption.Fail.NetworkFail)
    }

    /**
     * Maps this endpoint's server error codes to Fail values. For example, code 2 gives
     * InvalidToken and 99 gives UnknownError, while a code not listed, such as 3 or 0, falls
     * through to NetworkFail.
     */
    private fun handleUserGetAiCoverOptionFail(errorCode: Int): Result<UserGetAiCoverOption.Fail, UserGetAiCoverOption.Data> {
        return when (errorCode) {
            1 -> asFailure(UserGetAiCoverOption.Fail.InvalidInputToken)

            2 -> asFailure(UserGetAiCoverOption.Fail.InvalidToken)

            99 -> asFailure(UserGetAiCoverOption.Fail.UnknownError)

            else -> asFailure(UserGetAiCoverOption.Fail.NetworkFail)
        }
    }

    //**********************************************************************************************
    //User Get Personalize Promotion Book Section
    //**********************************************************************************************

    suspend fun userGetPersonalizePromotionBook(
            token: String,
            resultPerPage: Int?,
            targetPageNo: Int?,
            aiCoverOption: Int? = null
    ): Result<UserGetPersonalizePromotionBook.Fail, UserGetPersonalizePromotionBook.Data> {
        val method = PromotionBookStrings.promotionBookMethod()
        // resultPerPage and targetPageNo are nullable and sent unchanged, so the server decides
        // paging when they are null. aiCoverOption defaults to null when the caller omits it.
        val request = UserGetPersonalizePromotionBook.Request(
                token,
                resultPerPage,
                targetPageNo,
                aiCoverOption)

        // This holds the success or failure Result set by the handlers below, and stays null if
        // neither runs.
        var failure: Result<UserGetPersonalizePromotionBook.Fail, UserGetPersonalizePromotionBook.Data>? = null
        // The same handler-chain pattern as userGetAiCoverOption, with the promotion book Fail and
        // Data types.
        callSecureSuspend(
                method,
                request
        ).onFail { _ ->
            failure = asFailure(UserGetPersonalizePromotionBook.Fail.NetworkFail)
        }.onSuccess { json ->

            try {
                // A parse failure of this body is caught below and reported as NetworkFail.
                val responseBody: ResponseBody<UserGetPersonalizePromotionBook.Data> = GsonHelper.fromJson(
                        json,
                        object : TypeToken<ResponseBody<UserGetPersonalizePromotionBook.Data>>() {}.type)

                // On a successful status, the server datetime is stored before data is checked, so
                // it is saved even when the result ends up EmptyItem. A null data or
                // serverDatetime passes null to saveServerDatetime; otherwise the string is handed
                // over as its UTF-8 bytes via toByteArray.
                if (responseBody.status.success) {
                    //save the server date time
                    ServiceLocator.getMainApiClient().saveServerDatetime(responseBody.data?.serverDatetime?.toByteArray())

                    // A null payload after a successful status is reported as EmptyItem instead of
                    // a success.
                    failure = if (responseBody.data != null) {
                        asSuccess(responseBody.data!!)
                                ?: asFailure(UserGetPersonalizePromotionBook.Fail.EmptyItem)
                    } else {
                        asFailure(UserGetPersonalizePromotionBook.Fail.EmptyItem)
                    }

                } else {
                    // A failed status goes through this endpoint's own code table below.
                    failure = handleUserGetPersonalizePromotionBookFail(responseBody.status.errorCode)
                }
            } catch (e: JsonParseException) {
                failure = asFailure(UserGetPersonalizePromotionBook.Fail.NetworkFail)
            }
        }

        return failure ?: asFailure(UserGetPersonalizePromotionBook.Fail.NetworkFail)
    }

    /**
     * Codes 1 and 2 both map to InvalidToken, and codes 3 to 7 each name one rejected field. For
     * example, a reply with errorCode 6 yields InvalidResultPerPage, and an unlisted code such as
     * 8 yields NetworkFail.
     */
    private fun handleUserGetPersonalizePromotionBookFail(errorCode: Int): Result<UserGetPersonalizePromotionBook.Fail, UserGetPersonalizePromotionBook.Data> {
        return when (errorCode) {
            1, 2 -> asFailure(UserGetPersonalizePromotionBook.Fail.InvalidToken)

            3 -> asFailure(UserGetPersonalizePromotionBook.Fail.InvalidAppId)

            4 -> asFailure(UserGetPersonalizePromotionBook.Fail.InvalidAppPlatform)

            5 -> asFailure(UserGetPersonalizePromotionBook.Fail.InvalidAppVer)

            6 -> asFailure(UserGetPersonalizePromotionBook.Fail.InvalidResultPerPage)

            7 -> asFailure(UserGetPersonalizePromotionBook.Fail.InvalidTargetPageNo)

            else -> asFailure(UserGetPersonalizePromotionBook.Fail.NetworkFail)
        }
    }

    //**********************************************************************************************
    //User Get Personalize Promotion Book Without Detail Section
    //**********************************************************************************************

    suspend fun userGetPersonalizePromotionBookWithoutDetail(
            token: String,
            aiCoverOption: Int? = null
    ): Result<UserGetPersonalizePromotionBookWithoutDetail.Fail, UserGetPersonalizePromotionBookWithoutDetail.Data> {
        val method = PromotionStrings.promotionWithoutDetailMethod()
        // Only the token and the optional aiCoverOption are sent; this request has no paging
        // fields.
        val request = UserGetPersonalizePromotionBookWithoutDetail.Request(
                token,
                aiCoverOption)

        // This holds whichever Result the handlers set; a null at the end becomes NetworkFail.
        var failure: Result<UserGetPersonalizePromotionBookWithoutDetail.Fail, UserGetPersonalizePromotionBookWithoutDetail.Data>? = null
        // The same handler chain as the other suspend calls; a transport failure always maps to
        // NetworkFail.
        callSecureSuspend(
                method,
                request
        ).onFail { _ ->
            failure = asFailure(UserGetPersonalizePromotionBookWithoutDetail.Fail.NetworkFail)
        }.onSuccess { json ->

            try {
                val responseBody: ResponseBody<UserGetPersonalizePromotionBookWithoutDetail.Data> = GsonHelper.fromJson(
                        json,
                        object : TypeToken<ResponseBody<UserGetPersonalizePromotionBookWithoutDetail.Data>>() {}.type)

                // Unlike userGetPersonalizePromotionBook, this path saves no server datetime on
                // success.
                if (responseBody.status.success) {

                    // A successful status without data becomes EmptyItem, so a success always
                    // carries a non-null Data.
                    failure = if (responseBody.data != null) {
                        asSuccess(responseBody.data!!)
                                ?: asFailure(UserGetPersonalizePromotionBookWithoutDetail.Fail.EmptyItem)
                    } else {
                        asFailure(UserGetPersonalizePromotionBookWithoutDetail.Fail.EmptyItem)
                    }

                } else {
                    // The errorCode is interpreted with this endpoint's own table, not the
                    // promotion book one.
                    failure = handleUserGetPersonalizePromotionBookWithoutDetailFail(responseBody.status.errorCode)
                }
            } catch (e: JsonParseException) {
                failure = asFailure(UserGetPersonalizePromotionBookWithoutDetail.Fail.NetworkFail)
            }
        }

        return failure ?: asFailure(UserGetPersonalizePromotionBookWithoutDetail.Fail.NetworkFail)
    }

    /**
     * 1 maps to InvalidInput, 2 to BookNotFound and 97 to InvalidToken. The same number means
     * different things across endpoints: 2 here is BookNotFound but InvalidToken for the AI cover
     * option calls, so each handler must stay paired with its own endpoint.
     */
    private fun handleUserGetPersonalizePromotionBookWithoutDetailFail(errorCode: Int): Result<UserGetPersonalizePromotionBookWithoutDetail.Fail, UserGetPersonalizePromotionBookWithoutDetail.Data> {
        return when (errorCode) {
            1 -> asFailure(UserGetPersonalizePromotionBookWithoutDetail.Fail.InvalidInput)

            2 -> asFailure(UserGetPersonalizePromotionBookWithoutDetail.Fail.BookNotFound)

            97 -> asFailure(UserGetPersonalizePromotionBookWithoutDetail.Fail.InvalidToken)

            else -> asFailure(UserGetPersonalizePromotionBookWithoutDetail.Fail.NetworkFail)
        }
    }

    //**********************************************************************************************
    //User Get Personalize Promotion By Book Id Section
    //**********************************************************************************************

    suspend fun userGetPersonalizePromotionByBookId(
            token: String,
            bookId: Int,
            aiCoverOption: Int? = null
    ): Result<UserGetPersonalizePromotionByBookId.Fail, UserGetPersonalizePromotionByBookId.Data> {
        val method = BookPromotionStrings.promotionByBookIdMethod()
        // bookId is required and sent as given, while aiCoverOption is optional and defaults to
        // null.
        val request = UserGetPersonalizePromotionByBookId.Request(
                token,
                bookId,
                aiCoverOption)

        // This receives the success or failure set by the handlers below; if it is still null at
        // the end, the result is NetworkFail.
        var failure: Result<UserGetPersonalizePromotionByBookId.Fail, UserGetPersonalizePromotionByBookId.Data>? = null

        // A transport failure is always NetworkFail, whatever the handler's argument says.
        callSecureSuspend(
                method,
                request
        ).onFail { _ ->
            failure = asFailure(UserGetPersonalizePromotionByBookId.Fail.NetworkFail)
        }.onSuccess { json ->

            try {
                val responseBody: ResponseBody<UserGetPersonalizePromotionByBookId.Data> = GsonHelper.fromJson(
                        json,
                        object : TypeToken<ResponseBody<UserGetPersonalizePromotionByBookId.Data>>() {}.type
                )

                // Only a successful status reaches the data check below.
                if (responseBody.status.success) {

                    // A successful status with no data is reported as EmptyItem rather than as a
                    // success.
                    failure = if (responseBody.data != null) {
                        asSuccess(responseBody.data!!)
                                ?: asFailure(UserGetPersonalizePromotionByBookId.Fail.EmptyItem)
                    } else {
                        asFailure(UserGetPersonalizePromotionByBookId.Fail.EmptyItem)
                    }

                } else {
                    // A failed status is mapped by its numeric errorCode.
                    failure = handleUserGetPersonalizePromotionByBookIdFail(responseBody.status.errorCode)
                }
            } catch (e: JsonParseException) {
                failure = asFailure(UserGetPersonalizePromotionByBookId.Fail.NetworkFail)
            }
        }

        return failure ?: asFailure(UserGetPersonalizePromotionByBookId.Fail.NetworkFail)
    }

    private fun handleUserGetPersonalizePromotionByBookIdFail(errorCode: Int): Result<UserGetPersonalizePromotionByBookId.Fail, UserGetPersonalizePromotionByBookId.Data> {

        // 1 maps to InvalidInputToken, 2 to BookNotFound, 3 to InvalidInputBookId and 97 to
        // InvalidToken. For example, a reply with errorCode 3 yields InvalidInputBookId, and
        // errorCode 4 yields NetworkFail.
        return when (errorCode) {
            1 -> asFailure(UserGetPersonalizePromotionByBookId.Fail.InvalidInputToken)

            2 -> asFailure(UserGetPersonalizePromotionByBookId.Fail.BookNotFound)

            3 -> asFailure(UserGetPersonalizePromotionByBookId.Fail.InvalidInputBookId)

            97 -> asFailure(UserGetPersonalizePromotionByBookId.Fail.InvalidToken)

            else -> asFailure(UserGetPersonalizePromotionByBookId.Fail.NetworkFail)
        }
    }

    //**********************************************************************************************
    //User Get You May Also Like Section
    //**********************************************************************************************

    @JvmStatic
    suspend fun userGetYouMayAlsoLike(
            token: String,
            pageCache: String?,
            showCategoryIdList: List<Int>?,
            targetPageNumber: String?,
            firstSortKey: String?,
            lastSortKey: String?,
            changeToAction: String?,
            resultPerPage: Int,
            version: String? = null,
            id: Int?,
            bookLanguage: BookLanguage? = null,
            aiCoverOption: Int? = null
    ): Result<UserGetYouMayAlsoLike.Fail, UserGetYouMayAlsoLike.Data> {
        val method = RecommendStrings.youMayAlsoLikeMethod()
        // All paging, sort and filter arguments pass through unchanged. bookLanguage is reduced to
        // its id, so a null language sends a null id; version, bookLanguage and aiCoverOption
        // default to null.
        val request = UserGetYouMayAlsoLike.Request(
                token,
                pageCache,
                showCategoryIdList,
                targetPageNumber,
                firstSortKey,
                lastSortKey,
                changeToAction,
                resultPerPage,
                version,
                id,
                bookLanguage?.id,
                aiCoverOption)

        // This uses the same callback bridge as userAddIgnoreBook, but failures are classified by
        // their description text instead of an error code. Every path resumes exactly once.
        return suspendCoroutine { callback ->
            callSecure(
                    method,
                    request,
                    onSuccess = {
                        val json = it as String

                        try {
                            // Parsed inside the try, so a malformed body goes to the catch branch
                            // and is classified by the built error status's description.
                            val responseBody: ResponseBody<UserGetYouMayAlsoLike.Data> = GsonHelper.fromJson(
                                    json,
                                    object : TypeToken<ResponseBody<UserGetYouMayAlsoLike.Data>>() {}.type)

                            // The server datetime is saved here from the server_datetime field
                            // before data is checked, so it is stored even when the call then
                            // reports EmptyItem.
                            if (responseBody.status.success) {
                                //save the server date time
                                ServiceLocator.getMainApiClient().saveServerDatetime(responseBody.data?.server_datetime?.toByteArray())

                                // A null payload after a successful status is reported as
                                // EmptyItem.
                                callback.resume(
                                        if (responseBody.data != null) {
                                            asSuccess(responseBody.data!!)
                                                    ?: asFailure(UserGetYouMayAlsoLike.Fail.EmptyItem)
                                        } else {
                                            asFailure(UserGetYouMayAlsoLike.Fail.EmptyItem)
                                        }
                                )
                            } else {
                                // A failed status is classified by status.description, not by
                                // errorCode.
                                callback.resume(
                                        handleUserGetYouMayAlsoLikeFail(responseBody.status.description)
                                )
                            }
                        } catch (e: JsonParseException) {
                            // The status built from the parse exception supplies the description
                            // that is then classified. Any description not in the table becomes
                            // NetworkFail.
                            val errStatus = Status.getGsonExceptionStatus(
                                    RecommendErrorTags.errorTag(),
                                    method,
                                    request.toJsonString(),
                                    e
                            )

                            // A parse failure is passed through the same description mapping as
                            // server and transport failures, so all three share one set of Fail
                            // values.
                            callback.resume(
                                    handleUserGetYouMayAlsoLikeFail(errStatus.description)
                            )
                        }
                    },
                    onFailure = { _, message, _ ->
                        callback.resume(
                                handleUserGetYouMayAlsoLikeFail(message)
                        )
                    }
            )
        }

    }

    /**
     * Compares the description with known message strings in order, and the first equal branch
     * wins. Several sources map to InvalidPage and two map to InvalidToken. Both a null
     * description and unmatched text give NetworkFail.
     */
    private fun handleUserGetYouMayAlsoLikeFail(errorDescription: String?): Result<UserGetYouMayAlsoLike.Fail, UserGetYouMayAlsoLike.Data> {
        return when (errorDescription) {
            NetworkErrorStrings.networkFailDescription() -> asFailure(UserGetYouMayAlsoLike.Fail.NetworkFail)

            TokenErrorStrings.invalidTokenDescription() -> asFailure(UserGetYouMayAlsoLike.Fail.InvalidToken)

            PageErrorStrings.invalidPageDescription() -> asFailure(UserGetYouMayAlsoLike.Fail.InvalidPage)

            PromotionStrings.invalidPageDescription() -> asFailure(UserGetYouMayAlsoLike.Fail.InvalidPage)

            ShortcutStrings.invalidPageDescription() -> asFailure(UserGetYouMayAlsoLike.Fail.InvalidPage)

            CoverOptionStrings.invalidCategoryDescription() -> asFailure(UserGetYouMayAlsoLike.Fail.InvalidCategoryId)

            ShortcutStrings.invalidTokenDescription() -> asFailure(UserGetYouMayAlsoLike.Fail.InvalidToken)

            PageCacheStrings.invalidPageCacheDescription() -> asFailure(UserGetYouMayAlsoLike.Fail.InvalidPageCache)

            RecommendStrings.invalidPageDescription() -> asFailure(UserGetYouMayAlsoLike.Fail.InvalidPage)

            null -> asFailure(UserGetYouMayAlsoLike.Fail.NetworkFail)

            else -> asFailure(UserGetYouMayAlsoLike.Fail.NetworkFail)
        }
    }

    //**********************************************************************************************
    //User Set Ai Cover Option Section
    //**********************************************************************************************

    suspend fun userSetAiCoverOption(
            token: String,
            aiCoverOption: Int
    ): Result<UserSetAiCoverOption.Fail, Boolean> {
        val method = CoverOptionStrings.setAiCoverOptionMethod()
        // Both the token and the option value are required. The option is sent as given, and the
        // server decides whether it is valid (code 3 below).
        val request = UserSetAiCoverOption.Request(
                token,
                aiCoverOption
        )

        // This holds the Boolean success or a failure set by the handlers; if it is still null,
        // the result becomes NetworkFail.
        var failure: Result<UserSetAiCoverOption.Fail, Boolean>? = null
        callSecureSuspend(
                method,
                request
        ).onFail { _ ->
            failure = asFailure(UserSetAiCoverOption.Fail.NetworkFail)
        }.onSuccess { json ->

            try {
                // The reply is status-only like userAddIgnoreBook, but here a failed status is
                // mapped per code instead of always becoming NetworkFail.
                val responseBody: StatusOnlyResponse = GsonHelper.fromJson(
                        json,
                        object : TypeToken<StatusOnlyResponse>() {}.type)

                if (responseBody.status.success) {
                    // Success carries just true, because the endpoint returns no data to pass on.
                    failure = asSuccess(true)
                } else {
                    failure = handleUserSetAiCoverOptionFail(responseBody.status.errorCode)
                }
            } catch (e: JsonParseException) {
                // A parse failure is reported as NetworkFail, just like a transport failure.
                failure = asFailure(UserSetAiCoverOption.Fail.NetworkFail)
            }
        }

        return failure ?: asFailure(UserSetAiCoverOption.Fail.NetworkFail)
    }

    /**
     * 1 maps to InvalidInputToken, 2 to InvalidToken, 3 to InvalidAiCoverOption, 4 to CannotSave
     * and 99 to UnknownError. For example, errorCode 4 gives CannotSave, and errorCode 5 gives
     * NetworkFail.
     */
    private fun handleUserSetAiCoverOptionFail(errorCode: Int): Result<UserSetAiCoverOption.Fail, Boolean> {
        return when (errorCode) {
            1 -> asFailure(UserSetAiCoverOption.Fail.InvalidInputToken)

            2 -> asFailure(UserSetAiCoverOption.Fail.InvalidToken)

            3 -> asFailure(UserSetAiCoverOption.Fail.InvalidAiCoverOption)

            4 -> asFailure(UserSetAiCoverOption.Fail.CannotSave)

            99 -> asFailure(UserSetAiCoverOption.Fail.UnknownError)

            else -> asFailure(UserSetAiCoverOption.Fail.NetworkFail)
        }
    }

    //**********************************************************************************************
    //User Get Available Shortcut Section
    //**********************************************************************************************

    @JvmStatic
    fun userGetAvailableShortcut(
            token: String,
            categoryGroupId: Int,
            type: String,
            campaignId: Int = -1,
            bookLanguageId: Int? = null,
            onSuccess: (List<CategoryShortcut>) -> Unit,
            onFail: (Int, String, Throwable?) -> Unit
    ) {

        // campaignId defaults to -1, and only a positive id is sent, so -1 or 0 becomes null while
        // 12 is sent as 12. The constructor takes the campaign id before type, which is not the
        // order this method declares them in.
        val request = UserGetAvailableShortcutRequest(
                token,
                categoryGroupId,
                if (campaignId > 0) campaignId else null,
                type,
                bookLanguageId
        )
        val method = ShortcutStrings.availableShortcutMethod()

        // This call does not suspend. The outcome goes to the caller's onSuccess or onFail, and
        // the second lambda forwards the transport's own error code, message and throwable to
        // onFail unchanged.
        callSecure(
                method,
                request,
                { json ->
                    try {
                        // Any JsonParseException from here on is caught below and turned into an
                        // onFail call.
                        val responseBody: ResponseBody<UserGetAvailableShortcutResponseData> =
                                GsonHelper.fromJson(
                                        json,
                                        object : TypeToken<ResponseBody<UserGetAvailableShortcutResponseData>>() {}.type
                                )
                        val status = responseBody.status
                        val data = responseBody.data

                        // Success needs both a successful status and a non-null data. A successful
                        // status with null data also goes to onFail, with the status's own code
                        // and description and no throwable.
                        if (status.success && data != null) {
                            onSuccess.invoke(
                                    data.shortcut_list
                            )

                        } else {
                            onFail.invoke(
                                    status.errorCode,
                                    status.description,
                                    null
                            )
                        }
                    } catch (e: JsonParseException) {
                        // On a parse error, the built status supplies the code and description
                        // passed to onFail. The exception itself goes along as the throwable,
                        // whereas a server rejection passes null.
                        val errStatus: Status = Status.getGsonExceptionStatus(
                                ShortcutErrorTags.errorTag(),
                                method,
                                request.toJsonString(),
                                e
                        )

                        onFail.invoke(
                                errStatus.errorCode,
                                errStatus.description,
                                e
                        )
                    }
                },
                { errorCode, message, t ->
                    onFail.invoke(
                            errorCode,
                            message,
                            t
                    )
                }
        )

    }

    //**********************************************************************************************
    //User Manage Interest Sub Category Section
    //**********************************************************************************************

    @JvmStatic
    fun userManageInterestSubCategory(
            token: String,
            categoryGroupId: Int,
            needCache: Boolean,
            action: String,
            subCategoryGroupIdList: List<SubCategoryGroupId>,
            onSuccess: () -> Unit,
            onFail: (Int, String, Throwable?) -> Unit
    ) {
        // needCache is sent as 1 or 0. The constructor takes action before categoryGroupId, which
        // is not the order this method declares them in.
        val request = UserManageInterestSubCategoryRequest(
                token,
                action,
                categoryGroupId,
                if (needCache) 1 else 0, //needCache
                subCategoryGroupIdList
        )
        val method = InterestStrings.manageInterestMethod()

        // This is callback-based like userGetAvailableShortcut, and transport failures reach
        // onFail unchanged through the second lambda.
        callSecure(
                method,
                request,
                { json ->
                    try {
                        val responseBody: ResponseBody<UserManageInterestSubcategoryResponseData> =
                                GsonHelper.fromJson(
                                        json,
                                        object : TypeToken<ResponseBody<UserManageInterestSubcategoryResponseData>>() {}.type
                                )
                        val status = responseBody.status
                        val data = responseBody.data

                        // data must be non-null to count as success, even though nothing from it
                        // is passed on; onSuccess takes no arguments.
                        if (status.success && data != null) {
                            onSuccess.invoke()

                        } else {
                            // A server rejection, or a success reply without data, passes the
                            // status's code and description with a null throwable.
                            onFail.invoke(
                                    status.errorCode,
                                    status.description,
                                    null
                            )
                        }
                    } catch (e: JsonParseException) {
                        // A malformed reply builds an error status under this endpoint's tag, and
                        // that status's code and description go to onFail with the exception.
                        val errStatus: Status = Status.getGsonExceptionStatus(
                                InterestTags.errorTag(),
                                method,
                                request.toJsonString(),
                                e
                        )

                        onFail.invoke(
                                errStatus.errorCode,
                                errStatus.description,
                                e
                        )
                    }
                },
                { errorCode, message, t ->
                    onFail.invoke(
                            errorCode,
                            message,
                            t
                    )
                }
        )

    }

    //**********************************************************************************************
    //User Manage Shortcut Section
    //**********************************************************************************************

    @JvmStatic
    fun userManageShortcut(
            token: String,
            action: String,
            categoryGroupId: Int,
            needCache: Boolean,
            shortcutList: List<CategoryShortcut>? = null,
            isKidMode: Boolean = false,
            tagGroupIdList: List<Int>? = null,
            bookLanguageId: Int? = null,
            aiCoverOption: Int? = null,
            onSuccess: (List<CategoryShortcut>, List<ShortcutCache>, Boolean) -> Unit,
            onFail: (Int, String, Throwable?) -> Unit
    ) {

        // needCache sets both the cache flag (1 or 0) and whether a repository id is sent at all,
        // and isKidMode is sent as 1 or 0. The remaining lists and ids pass through as given, with
        // null by default.
        val request = UserManageShortcutRequest(
                token,
                action,
                categoryGroupId,
                if (needCache) 1 else 0 //needCache
                , shortcutList
                , repositoryId = if (needCache) {
            // The repository id is looked up only when needCache is true. If
            // getReadingStatsManager returns null, repositoryId is null as well.
            ServiceLocator.getMainApiClient().getReadingStatsManager()?.getRepositoryId()
        } else null
                , isKidMode = if (isKidMode) 1 else 0
                , tagGroupIdList = tagGroupIdList
                , bookLanguage_id = bookLanguageId
                , aiCoverOption = aiCoverOption
        )
        val method = ManageShortcutStrings.manageShortcutMethod()

        // The same callback pattern as the other shortcut and interest calls: parse errors and
        // server rejections both end in onFail, with a throwable only for parse errors.
        callSecure(
                method,
                request,
                { json ->
                    try {
                        val responseBody: ResponseBody<UserManageShortcutResponseData> =
                                GsonHelper.fromJson(
                                        json,
                                        object : TypeToken<ResponseBody<UserManageShortcutResponseData>>() {}.type
                                )
                        val status = responseBody.status
                        val data = responseBody.data

                        // The server datetime is saved only when the status succeeded and data is
                        // present, and always before onSuccess runs, so code in that callback sees
                        // the stored value.
                        if (status.success && data != null) {
                            //save the server date time
                            ServiceLocator.getMainApiClient().saveServerDatetime(data.server_datetime?.toByteArray())

                            // A null cache_list reaches the caller as an empty list, so onSuccess
                            // always gets a non-null cache list. is_default is passed through as
                            // the third argument.
                            onSuccess.invoke(
                                    data.shortcut_list,
                                    data.cache_list
                                            ?: emptyList(),
                                    data.is_default
                            )

                        } else {
                            // A failed status, or a success reply without data, is reported with
                            // the server's code and description and no throwable.
                            onFail.invoke(
                                    status.errorCode,
                                    status.description,
                                    null
                            )
                        }
                    } catch (e: JsonParseException) {
                        // Builds an error status from the shortcut-management tag, the method, the
                        // serialized request and the parse exception; its code and description are
                        // then handed to onFail.
                        val errStatus: Status = Status.getGsonExceptionStatus(
                                ManageShortcutTags.errorTag(),
                                method,
                                request.toJsonString(),
                                e
                        )

                        onFail.invoke(
                                errStatus.errorCode,
                                errStatus.description,
                                e
                        )
                    }
                },
                { errorCode, message, t ->
                    onFail.invoke(
                            errorCode,
                            message,
                            t
                    )
                }
        )

    }

}
