/*
 * Wraps the bundle-related web service calls behind one singleton. Each method builds a request
 * model and sends it, either through the inherited callSecure or through APIConnector.callAPI
 * against the secure URL. It then parses the JSON string reply into a ResponseBody and turns its
 * status and data into a result. Older methods report back through onSuccess/onFailure lambdas,
 * while the suspend methods wrap the same callbacks with suspendCoroutine and return a Result.
 * Every method tells apart a transport failure, an unparseable body and a server status whose
 * success flag is false. The object holds no mutable state, so calls are independent of each other
 * and of their order.
 */
package com.belroto.meb.dataaccess.webservice.bundle

import com.belroto.meb.asynctask.webservice.APIConnector
import com.belroto.meb.asynctask.webservice.BaseRequestWithToken
import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.bundle.model.GetBundleInformationData
import com.belroto.meb.dataaccess.webservice.bundle.model.GetCategoriesPageAllBundleData
import com.belroto.meb.dataaccess.webservice.bundle.model.UserAssignBundleTypeByCodeData
import com.belroto.meb.dataaccess.webservice.bundle.model.UserAssignBundleTypeByCodeFailure
import com.belroto.meb.dataaccess.webservice.bundle.model.UserAssignBundleTypeByCodeRequest
import com.belroto.meb.dataaccess.webservice.bundle.model.UserGetBundleInfoByVerifyCodeData
import com.belroto.meb.dataaccess.webservice.bundle.model.UserGetBundleInfoByVerifyCodeFailure
import com.belroto.meb.dataaccess.webservice.bundle.model.UserGetBundleInfoByVerifyCodeRequest
import com.belroto.meb.dataaccess.webservice.bundle.model.UserGetCacheBundleBooks2
import com.belroto.meb.dataaccess.webservice.bundle.model.UserGetMultipleCacheBundle
import com.belroto.meb.dataaccess.webservice.bundle.model.UserRequestGetBundleBook
import com.belroto.meb.dataaccess.webservice.bundle.model.UserSearchBundleType
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.model.cache.CacheOption
import com.belroto.meb.dataaccess.webservice.store.model.search.CategoryData
import com.belroto.meb.dataaccess.webservice.store.model.search.toBusinessModels
import com.meb.android.lib.gsonx.JsonParseException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import unnamed.BaseApi
import unnamed.CategoryGroup
import unnamed.parse
import unnamed.parseOrNull
import unnamed.toJsonString

/**
 * Extends BaseApi, so callSecure and getAPIName are used together. The request is sent without an
 * explicit URL, and the name given here is part of that call.
 */
object BundleAPI : BaseApi() {

    /**
     * Exposed as a plain static field for Java callers. Its value is computed once, when the
     * object is first initialised.
     */
    @JvmField
    val API_NAME: String = ci.p.aw()

    override fun getAPIName(): String = ch.s.aq()

    /**
     * Fetches category groups for one bundle type and converts them to business models. The only
     * failure signal is the no-argument onFailure, so callers cannot tell why the call failed.
     */
    @JvmStatic
    fun getCategoriesPageAllBundle(
        bundleType: Int,
        onFailure: () -> Unit,
        onSuccess: (List<CategoryGroup>) -> Unit
    ) {
        val data = GetCategoriesPageAllBundleData(bundleType)
        // The first argument names the remote method, and the request model is serialised as the
        // call's body.
        callSecure(cd.h.av(), data,
            OnSuccessCallback<String> { response ->
                val categoriesResponse: ResponseBody<List<CategoryData>>? =
                    response.parseOrNull<ResponseBody<List<CategoryData>>>()

                // The try covers the conversion and the onSuccess call. A JsonParseException
                // thrown anywhere in the block, even from inside onSuccess, ends in onFailure.
                try {
                    when {
                        // parseOrNull returns null on a body it cannot read. That case is treated
                        // like a server failure.
                        categoriesResponse == null -> onFailure()
                        categoriesResponse.status.success -> {
                            val datas: List<CategoryData>? = categoriesResponse.data
                            if (datas != null) {
                                // A success status with a null data list counts as a failure
                                // rather than an empty list. An empty but non-null list still
                                // reaches onSuccess.
                                onSuccess(datas.toBusinessModels())
                            } else {
                                onFailure()
                            }
                        }
                        else -> onFailure()
                    }
                } catch (e: JsonParseException) {
                    onFailure()
                }
            },
            OnFailureCallback { _, _, _ -> onFailure() }
        )
    }

    /**
     * Fetches bundle information for the token holder. Transport and server failures pass their
     * error code and description through unchanged. A parse failure is first turned into a Status
     * by Status.getGsonExceptionStatus, which is given the method name and the request as JSON.
     */
    @JvmStatic
    fun userGetBundleInformation(
        token: String,
        onFailure: (errorCode: Int?, description: String, throwable: Throwable?) -> Unit,
        onSuccess: (GetBundleInformationData) -> Unit
    ) {

        // The request carries only the token.
        val request = BaseRequestWithToken(token)

        val requestUrl = APIConnector.MEB_SECURE_API_URL
        val requestMethod = ce.i.aj()

        APIConnector.callAPI(
            requestUrl,
            cd.e_2.az(),
            requestMethod,
            request,
            OnSuccessCallback<String> { response ->
                val responseBody: ResponseBody<GetBundleInformationData> = try {
                    // parse throws on an unreadable body, unlike parseOrNull above. The catch
                    // branch therefore has to report and return.
                    response.parse<ResponseBody<GetBundleInformationData>>()
                } catch (e: JsonParseException) {
                    val status = Status.getGsonExceptionStatus(
                        cc.d_2.ba(),
                        requestMethod,
                        request.toJsonString(),
                        e
                    )

                    onFailure(status.errorCode, status.description, e)
                    // The return is needed because the try is used as an expression. Without it
                    // the catch branch would have no value for responseBody and the block would
                    // not compile.
                    return@OnSuccessCallback
                }

                val status = responseBody.status
                val data = responseBody.data

                when {
                    // Both conditions are required. A success status with null data falls to the
                    // failure branch with the server's own code and description and a null
                    // throwable.
                    status.success && data != null -> {
                        onSuccess(data)
                    }
                    else -> {
                        status.let { onFailure(it.errorCode, it.description, null) }
                    }
                }
            },
            OnFailureCallback { errorCode, description, throwable ->
                onFailure(errorCode, description, throwable)
            })
    }

    /**
     * Pages through cached bundle books. The caller is suspended until exactly one callback
     * resumes it with a Result. aiCoverOption defaults to null for callers that do not send it.
     */
    @JvmStatic
    suspend fun userGetCacheBundleBooks2(
        bundleType: Int?,
        pageCache: String,
        option: CacheOption,
        targetPageNumber: Int,
        resultPerPage: Int,
        contentType: String,
        aiCoverOption: Int? = null
    ): Result<UserGetCacheBundleBooks2.Fail, UserGetCacheBundleBooks2.Data> {

        // suspendCoroutine must be resumed exactly once on every path. A second resume throws
        // IllegalStateException, and a path that never resumes leaves the caller suspended for
        // good.
        return suspendCoroutine { continuation ->
            val request = UserGetCacheBundleBooks2.Request(
                bundleType,
                pageCache,
                option,
                targetPageNumber,
                resultPerPage,
                contentType,
                aiCoverOption
            )

            callSecure(
                cj.z.ad(),
                request,
                OnSuccessCallback<String> { response ->
                    val responseBody: ResponseBody<UserGetCacheBundleBooks2.Data> = try {
                        response.parse<ResponseBody<UserGetCacheBundleBooks2.Data>>()
                    } catch (e: JsonParseException) {
                        // An unparseable body is reported as InternetFail, the same as a lost
                        // connection. The caller cannot tell these two apart.
                        continuation.resume(UserGetCacheBundleBooks2.Fail.InternetFail.asFailure())
                        return@OnSuccessCallback
                    }

                    val status = responseBody.status
                    val data: UserGetCacheBundleBooks2.Data? = responseBody.data

                    // Three outcomes are possible. A success with data gives Success. A success
                    // with null data gives BooksEmpty. Any non-success status gives InternetFail
                    // whatever its code.
                    val result: Result<UserGetCacheBundleBooks2.Fail, UserGetCacheBundleBooks2.Data> = when {
                        status.success -> {
                            when {
                                data != null -> data.asSuccess()
                                else -> UserGetCacheBundleBooks2.Fail.BooksEmpty.asFailure()
                            }
                        }
                        else -> {
                            UserGetCacheBundleBooks2.Fail.InternetFail.asFailure()
                        }
                    }

                    continuation.resume(result)
                },
                OnFailureCallback { _, _, _ ->
                    continuation.resume(UserGetCacheBundleBooks2.Fail.InternetFail.asFailure())
                }
            )
        }
    }

    /**
     * Loads several cached pages of one bundle type in one call. Unlike the single-page version,
     * every failure is an InternetFail that carries the server or transport message and error
     * code, so callers can show them.
     */
    @JvmStatic
    suspend fun userGetMultipleCacheBundle(
        bundleType: Int,
        pageCacheList: List<UserGetMultipleCacheBundle.PageCacheList>,
        contentType: String,
        aiCoverOption: Int? = null
    ): Result<UserGetMultipleCacheBundle.Fail, UserGetMultipleCacheBundle.Data> {

        return suspendCoroutine { continuation ->
            val request = UserGetMultipleCacheBundle.Request(
                bundleType,
                pageCacheList,
                contentType,
                aiCoverOption
            )

            // The method name is kept in a variable because the parse-error path also passes it to
            // getGsonExceptionStatus.
            val requestMethod = ci.f.ar()

            callSecure(
                requestMethod,
                request,
                OnSuccessCallback<String> { response ->
                    try {
                        // The try covers parsing and the result building, and continuation.resume
                        // is its last step. A JsonParseException is therefore caught before any
                        // resume, so the catch's resume never runs as a second one.
                        val responseBody = response.parse<ResponseBody<UserGetMultipleCacheBundle.Data>>()
                        val status = responseBody.status

                        val result: Result<UserGetMultipleCacheBundle.Fail, UserGetMultipleCacheBundle.Data> =
                            if (status.success) {
                                // A success status with null data is also turned into
                                // InternetFail, using the status's own message and code.
                                responseBody.data?.asSuccess()
                                    ?: UserGetMultipleCacheBundle.Fail.InternetFail(status.message, status.errorCode).asFailure()
                            } else {
                                UserGetMultipleCacheBundle.Fail.InternetFail(status.message, status.errorCode).asFailure()
                            }

                        continuation.resume(result)
                    } catch (e: JsonParseException) {
                        // This status is built only to get a message and code for the failure. It
                        // is never sent back to the server.
                        val status = Status.getGsonExceptionStatus(
                            cc.x.g(),
                            requestMethod,
                            request.toJsonString(),
                            e
                        )

                        continuation.resume(
                            UserGetMultipleCacheBundle.Fail.InternetFail(status.message, status.errorCode).asFailure()
                        )
                    }
                },
                OnFailureCallback { errorCode, errorMessage, _ ->
                    continuation.resume(UserGetMultipleCacheBundle.Fail.InternetFail(errorMessage, errorCode).asFailure())
                }
            )
        }
    }

    /**
     * Searches bundle types for the token holder. isShowInStore selects one of two values for the
     * request's second field. Failures give an error code, message and throwable, just as in
     * userGetBundleInformation.
     */
    @JvmStatic
    fun userSearchBundleType(
        token: String,
        isShowInStore: Boolean,
        onFailure: (errCode: Int?, errMsg: String, throwable: Throwable?) -> Unit,
        onSuccess: (TypeData: UserSearchBundleType.Data) -> Unit
    ) {
        val request: UserSearchBundleType.Request = UserSearchBundleType.Request(
            token,
            if (isShowInStore) cd.h.aw() else ci.n.`as`()
        )

        val requestUrl = APIConnector.MEB_SECURE_API_URL
        val requestMethod = ch.t.ap()

        APIConnector.callAPI(
            requestUrl,
            cl.b_2.ap(),
            requestMethod,
            request,
            OnSuccessCallback<String> { response ->
                val responseBody: ResponseBody<UserSearchBundleType.Data> = try {
                    response.parse<ResponseBody<UserSearchBundleType.Data>>()
                } catch (e: JsonParseException) {
                    val status = Status.getGsonExceptionStatus(
                        cj.g.aw(),
                        requestMethod,
                        request.toJsonString(),
                        e
                    )

                    // Parse failures pass the original exception as throwable. Server-status
                    // failures pass null, so a non-null throwable marks a local or transport
                    // problem.
                    onFailure(status.errorCode, status.description, e)
                    return@OnSuccessCallback
                }

                val status: Status = responseBody.status
                val data: UserSearchBundleType.Data? = responseBody.data

                when {
                    // Success only when the status says so and data is present. Otherwise the
                    // status's code and description go to onFailure.
                    status.success && data != null -> {
                        onSuccess(data)
                    }
                    else -> {
                        status.let { onFailure(it.errorCode, it.description, null) }
                    }
                }
            },
            OnFailureCallback { errCode, errMsg, throwable ->
                onFailure(errCode, errMsg, throwable)
            })
    }

    /**
     * Assigns a bundle type to the user by a code. NetworkError is kept for transport failures.
     * Unreadable bodies, a success with no data and unknown messages all become ServerError.
     */
    suspend fun userAssignBundleTypeByCode(
        token: String,
        code: String
    ): Result<UserAssignBundleTypeByCodeFailure, UserAssignBundleTypeByCodeData> {

        // Parsing and mapping sit in one try that ends in a single resume. A JsonParseException
        // can only come before that resume.
        return suspendCoroutine { continuation ->
            val request = UserAssignBundleTypeByCodeRequest(
                token = token,
                code = code
            )

            callSecure(
                cd.x.au(),
                request,
                OnSuccessCallback<String> { response ->
                    try {
                        val responseBody = response.parse<ResponseBody<UserAssignBundleTypeByCodeData>>()
                        val status: Status = responseBody.status
                        val result: Result<UserAssignBundleTypeByCodeFailure, UserAssignBundleTypeByCodeData> =
                            if (status.success) {
                                val data = responseBody.data
                                if (data != null) {
                                    data.asSuccess()
                                } else {
                                    UserAssignBundleTypeByCodeFailure.ServerError.asFailure()
                                }
                            } else {
                                // map the server's error message to a failure
                                val failure: UserAssignBundleTypeByCodeFailure = when (status.message) {
                                    // The server's message is compared by string equality against
                                    // fixed values in a fixed order. The first match wins, and the
                                    // text must match exactly.
                                    ch.g.cd() -> {
                                        UserAssignBundleTypeByCodeFailure.CannotCreateBundleUser
                                    }
                                    cj.w.br() -> {
                                        UserAssignBundleTypeByCodeFailure.InvalidToken
                                    }
                                    cf.s.cl() -> {
                                        UserAssignBundleTypeByCodeFailure.VerifyCodeWasUsed
                                    }
                                    cc.s.bb() -> {
                                        UserAssignBundleTypeByCodeFailure.AlreadyHaveBundleUser
                                    }
                                    ce.x.bo() -> {
                                        UserAssignBundleTypeByCodeFailure.InvalidVerifyCode
                                    }
                                    ce.y.bc() -> {
                                        UserAssignBundleTypeByCodeFailure.InvalidInputToken
                                    }
                                    cc.k.bp() -> {
                                        UserAssignBundleTypeByCodeFailure.InvalidExpireDate
                                    }
                                    cj.t.av() -> {
                                        UserAssignBundleTypeByCodeFailure.ServerError
                                    }
                                    else -> {
                                        // Any message not listed, including an empty one, becomes
                                        // ServerError.
                                        UserAssignBundleTypeByCodeFailure.ServerError
                                    }
                                }
                                failure.asFailure()
                            }
                        continuation.resume(result)
                    } catch (e: JsonParseException) {
                        // A body that cannot be parsed is treated as a server fault, not a network
                        // one.
                        val result: Result<UserAssignBundleTypeByCodeFailure, UserAssignBundleTypeByCodeData> =
                            UserAssignBundleTypeByCodeFailure.ServerError.asFailure()
                        continuation.resume(result)
                    }
                },
                OnFailureCallback { _, _, _ ->
                    continuation.resume(UserAssignBundleTypeByCodeFailure.NetworkError.asFailure())
                }
            )
        }
    }

    /**
     * Looks up bundle information for a verify code without assigning it. Unlike the assign call,
     * server errors are told apart by numeric errorCode rather than by message text.
     */
    suspend fun userGetBundleInfoByVerifyCode(token: String, code: String) : Result<UserGetBundleInfoByVerifyCodeFailure, UserGetBundleInfoByVerifyCodeData> {
        return suspendCoroutine { continuation ->
            val request = UserGetBundleInfoByVerifyCodeRequest(
                token = token,
                code = code
            )

            callSecure(
                ch.y.ax(),
                request,
                OnSuccessCallback<String> { response ->
                    try {
                        val responseBody = response.parse<ResponseBody<UserGetBundleInfoByVerifyCodeData>>()

                        val status: Status = responseBody.status
                        if (status.success) {
                            val data = responseBody.data
                            if (data != null) {
                                continuation.resume(data.asSuccess())
                            } else {
                                continuation.resume(UserGetBundleInfoByVerifyCodeFailure.ServerError.asFailure())
                            }
                        } else {
                            // Codes 1 to 7 each map to a specific failure. For example, errorCode
                            // 2 gives InvalidVerifyCode and 7 gives VerifyCodeNotFound, while 0, 8
                            // or a null code all give ServerError.
                            val error: UserGetBundleInfoByVerifyCodeFailure = when (status.errorCode) {
                                1 -> UserGetBundleInfoByVerifyCodeFailure.InvalidInputToken
                                2 -> UserGetBundleInfoByVerifyCodeFailure.InvalidVerifyCode
                                3 -> UserGetBundleInfoByVerifyCodeFailure.InvalidAppId
                                4 -> UserGetBundleInfoByVerifyCodeFailure.InvalidAppPlatform
                                5 -> UserGetBundleInfoByVerifyCodeFailure.InvalidAppVersion
                                6 -> UserGetBundleInfoByVerifyCodeFailure.InvalidToken
                                7 -> UserGetBundleInfoByVerifyCodeFailure.VerifyCodeNotFound
                                else -> UserGetBundleInfoByVerifyCodeFailure.ServerError
                            }
                            continuation.resume(error.asFailure())
                        }
                    } catch (e: JsonParseException) {
                        // An unreadable body gives ServerError. Only the failure callback gives
                        // NetworkError.
                        continuation.resume(UserGetBundleInfoByVerifyCodeFailure.ServerError.asFailure())
                    }
                },
                OnFailureCallback { _, _, _ ->
                    continuation.resume(UserGetBundleInfoByVerifyCodeFailure.NetworkError.asFailure())
                }
            )
        }
    }

    /**
     * Requests one book from the user's bundle. bundleType may be null. The success value is a
     * String. Every failure path, whether transport, parse or server status, goes through
     * handleUserRequestGetBundleBook, so all three share the same mapping of description text.
     */
    suspend fun userRequestGetBundleBook(
        token: String,
        bookId: Int,
        bundleType: Int?
    ) : Result<UserRequestGetBundleBook.Fail, String> {

        return suspendCoroutine { continuation ->
            val request: UserRequestGetBundleBook.Request =
                UserRequestGetBundleBook.Request(
                    token = token,
                    bookId = bookId,
                    bundleType = bundleType
                )

            // Kept in a variable because the parse-error path also passes it to
            // getGsonExceptionStatus.
            val requestMethod = ci.u.au()

            callSecure(
                requestMethod,
                request,
                OnSuccessCallback<String> { response ->
                    val responseBody: ResponseBody<String> = try {
                        response.parse<ResponseBody<String>>()
                    } catch (e: JsonParseException) {
                        val status = Status.getGsonExceptionStatus(
                            ck.z.am(),
                            requestMethod,
                            request.toJsonString(),
                            e
                        )

                        // The generated description goes through the same mapping as server
                        // messages. It becomes InternetFail unless it equals one of the known
                        // texts.
                        handleUserRequestGetBundleBook(status.description, continuation)
                        return@OnSuccessCallback
                    }

                    val status: Status = responseBody.status

                    if (status.success) {
                        val data = responseBody.status.message
                        if (data != null) {
                            continuation.resume(data.asSuccess())
                        } else {
                            val failResult: Result<UserRequestGetBundleBook.Fail, String> = UserRequestGetBundleBook.Fail.InternetFail.asFailure()
                            continuation.resume(failResult)
                        }
                    } else {
                        val errorMessage = status.message
                        // A non-success status is sorted only by its message text. Its error code
                        // is not used.
                        handleUserRequestGetBundleBook(errorMessage, continuation)
                    }
                },
                OnFailureCallback { _, errorMessage, _ ->
                    handleUserRequestGetBundleBook(errorMessage, continuation)
                }
            )
        }
    }

    // Maps a failure description to its failure and resumes the caller with it.
    private fun handleUserRequestGetBundleBook(
        failureDescription: String,
        continuation: Continuation<Result<UserRequestGetBundleBook.Fail, String>>
    ) {
        // Exact string matching against four known descriptions, where the first match wins.
        // Anything else, such as a transport message, gives InternetFail.
        val result: Result<UserRequestGetBundleBook.Fail, String> = when (failureDescription) {
            cj.s.bc() -> {
                UserRequestGetBundleBook.Fail.InvalidInputToken.asFailure()
            }
            cj.c_2.au() -> {
                UserRequestGetBundleBook.Fail.ThisBookIsNotInYourBundleTypes.asFailure()
            }
            ch.u.aw() -> {
                UserRequestGetBundleBook.Fail.BundleExpire.asFailure()
            }
            ce.s.al() -> {
                UserRequestGetBundleBook.Fail.InvalidInputBookId.asFailure()
            }
            else -> UserRequestGetBundleBook.Fail.InternetFail.asFailure()
        }
        // This is the single resume for every path that reaches this method. Callers must not
        // resume the same continuation again afterwards.
        continuation.resume(result)
    }

}
