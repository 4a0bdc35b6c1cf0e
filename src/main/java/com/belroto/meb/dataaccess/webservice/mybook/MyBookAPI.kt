/*
 * Wraps the MyBook server calls, each as a Kotlin function that builds a request model from its
 * arguments. The request goes out through the BaseAPI helpers (callSecure, callSecureWithTimeout,
 * callSignRequest, callSecureSuspend) or through APIConnector directly, and the JSON reply is
 * parsed with Gson TypeTokens into a ResponseBody, a status-only model or a dedicated response
 * class. Callback methods report through onSuccess and onFail lambdas. Most suspend methods bridge
 * the same callbacks into a Result with suspendCoroutine and resume exactly once on each handled
 * path. Signed calls first derive an encrypt key from the user id with SignRequestKey; a reply
 * that carries a base64 data_enc field is decoded, decrypted with a separately generated decrypt
 * key and parsed a second time. The object holds no mutable state of its own, so calls do not
 * depend on one another.
 */
package com.belroto.meb.dataaccess.webservice.mybook

import com.belroto.meb.TransactionIdProvider
import com.belroto.meb.asynctask.webservice.APIConnector
import com.belroto.meb.asynctask.webservice.BaseRequestWithToken
import com.belroto.meb.asynctask.webservice.GenerateSecretKeyException
import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.ResponseBodyEnc
import com.belroto.meb.asynctask.webservice.SignRequestKey
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.mybook.model.AddBookReviewData
import com.belroto.meb.dataaccess.webservice.mybook.model.AddBookReviewFailure
import com.belroto.meb.dataaccess.webservice.mybook.model.AddBookReviewRequest
import com.belroto.meb.dataaccess.webservice.mybook.model.BookDownloadStartMebEncryptedResponse
import com.belroto.meb.dataaccess.webservice.mybook.model.BookDownloadStartMebRequest
import com.belroto.meb.dataaccess.webservice.mybook.model.BookDownloadStartMebResponse
import com.belroto.meb.dataaccess.webservice.mybook.model.BookStructDownloadMebRequest
import com.belroto.meb.dataaccess.webservice.mybook.model.ConfirmBooksDeletedBookData
import com.belroto.meb.dataaccess.webservice.mybook.model.ConfirmBooksDeletedData
import com.belroto.meb.dataaccess.webservice.mybook.model.ConfirmBooksDeletedRequest
import com.belroto.meb.dataaccess.webservice.mybook.model.GetBookReviewFailure
import com.belroto.meb.dataaccess.webservice.mybook.model.GetBookReviewItemData
import com.belroto.meb.dataaccess.webservice.mybook.model.GetBookReviewRequest
import com.belroto.meb.dataaccess.webservice.mybook.model.GetMySubscriptionIssueLeftData
import com.belroto.meb.dataaccess.webservice.mybook.model.GetMySubscriptionIssueLeftRequest
import com.belroto.meb.dataaccess.webservice.mybook.model.SyncMyBooksIncremental2
import com.belroto.meb.dataaccess.webservice.mybook.model.UserCheckSimilarInMyShelfData
import com.belroto.meb.dataaccess.webservice.mybook.model.UserCheckSimilarInMyShelfRequest
import com.belroto.meb.dataaccess.webservice.mybook.model.UserGetMultipleOptkeyBookData
import com.belroto.meb.dataaccess.webservice.mybook.model.UserGetMultipleOptkeyData
import com.belroto.meb.dataaccess.webservice.mybook.model.UserGetMultipleOptkeyRequest
import com.belroto.meb.dataaccess.webservice.mybook.model.UserGetMyBookID
import com.belroto.meb.dataaccess.webservice.mybook.model.UserMarkBooksFinished
import com.belroto.meb.dataaccess.webservice.mybook.model.UserMoveAllFreeBookFromMyCloudToArchive
import com.belroto.meb.dataaccess.webservice.mybook.model.UserMoveBookFromMyCloudToArchive
import com.belroto.meb.dataaccess.webservice.mybook.model.UserOpenBookData
import com.belroto.meb.dataaccess.webservice.mybook.model.UserOpenBookRequest
import com.belroto.meb.dataaccess.webservice.mybook.model.UserSearchMyCloud
import com.belroto.meb.dataaccess.webservice.mybook.model.UserSetCurrentReadingPageRequest
import com.belroto.meb.dataaccess.webservice.mybook.model.UserSetCurrentReadingPageResponse
import com.belroto.meb.dataaccess.webservice.mybook.model.UserUnmarkBooksFinished
import com.google.gson.reflect.TypeToken
import com.meb.android.lib.gsonx.JsonParseException
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import unnamed.BaseAPI
import unnamed.MyBookContentType
import unnamed.MyCloudFilter
import unnamed.MyCloudSort
import unnamed.decodeBase64
import unnamed.decryptData
import unnamed.hashed
import unnamed.ifTrue
import unnamed.parseJson
import unnamed.pn1
import unnamed.toJson

object MyBookAPI : BaseAPI() {

    @JvmField
    val API_NAME: String = ck.q.h()

    /**
     * Overrides the BaseAPI name hook with a fixed label. The same label starts
     * GenerateSecretKeyException messages and is stored in GsonError failures.
     * userMarkBooksFinished and userUnmarkBooksFinished write the same literal directly instead of
     * calling this.
     */
    override fun getAPIName(): String {
        return "MyBook"
    }

    /**
     * Sends only the token and passes the raw reply text to onSuccess unparsed, so the caller must
     * read the status itself. A transport failure reaches onFail with the code, description and
     * cause unchanged.
     */
    @JvmStatic
    fun isMyBooksValid(token: String, onFail: (Int, String, Throwable?) -> Unit, onSuccess: (String) -> Unit) {
        val request = BaseRequestWithToken(token)
        callSecure(
            cf.z.h(),
            request,
            OnSuccessCallback<String> {
                onSuccess(it)
            },
            OnFailureCallback { errorCode, description, error ->
                onFail(errorCode, description, error)
            }
        )
    }

    /**
     * Synchronous variant that skips BaseAPI and calls APIConnector.callAPISync with a timeout of
     * 6000. It returns whatever text callAPISync yields, which may be null, and leaves parsing to
     * the caller.
     */
    @JvmStatic
    fun isMyBooksValidSync(token: String): String? {
        val url = APIConnector.MEB_SECURE_API_URL
        val request = BaseRequestWithToken(token)
        val timeout = 6000
        return APIConnector.callAPISync(url, cg.p.h(), cl.w.n(), request, timeout)
    }

    /**
     * Fetches one page of library changes after the given content version. A success status with
     * non-null data becomes a success. A failed status or missing data becomes Failure.Unknown
     * carrying the server's code and description, and malformed JSON becomes GsonError. Every
     * transport failure, whatever its code or cause, is reported as ConnectionTimeOut.
     */
    suspend fun syncMyBooksIncremental2(
        token: String,
        version: Int,
        contentTypeList: List<MyBookContentType>,
        pageNo: Int,
        showBundleTypeSupport: Boolean = false,
        deviceInfo: String,
        deviceId: String
    ): Result<SyncMyBooksIncremental2.Failure, SyncMyBooksIncremental2.Data> =
        suspendCoroutine { continuation ->
            val request = SyncMyBooksIncremental2.Request(
                userToken = token,
                contentVersion = version,
                pageNo = pageNo,
                contentType = contentTypeList.map { it.data },
                resultPerPage = false.ifTrue(1) ?: 0,
                imgDisplay = if (showBundleTypeSupport) 1 else null,
                deviceInfo = deviceInfo,
                trans_id = deviceId,
                deviceId = deviceId.hashed()
            )

            val localTimestamp = SignRequestKey.getLocalTimestamp()

            // Kept in a local so that the same value names the remote call and labels a GsonError
            // failure.
            val methodName = cl.z.q()
            // Passes an explicit timeout of 60000, ten times the 6000 used by isMyBooksValidSync.
            // Each of the two lambdas resumes the continuation exactly once, because
            // suspendCoroutine throws IllegalStateException on a second resume.
            callSecureWithTimeout(
                methodName, request, 60000,
                { text ->
                    try {
                        val body: ResponseBody<SyncMyBooksIncremental2.Data> = parseJson(
                            text,
                            object : TypeToken<ResponseBody<SyncMyBooksIncremental2.Data>>() {}.type
                        )
                        val status = body.status
                        val data = body.data
                        // Both checks are required. A reply with status.success true and data null
                        // still takes the else branch and yields Unknown(errorCode, description).
                        if (status.success && data != null) {
                            continuation.resume(data.asSuccess())
                        } else {
                            continuation.resume(
                                SyncMyBooksIncremental2.Failure.Unknown(status.errorCode, status.description).asFailure()
                            )
                        }
                    } catch (e: JsonParseException) {
                        continuation.resume(SyncMyBooksIncremental2.Failure.GsonError(getAPIName(), methodName).asFailure())
                    }
                },
                { _, _, _ ->
                    continuation.resume(SyncMyBooksIncremental2.Failure.ConnectionTimeOut.asFailure())
                }
            )
        }

    /**
     * Signed and encrypted lookup for several book ids at once. The encrypt key is derived from
     * userId before anything is sent; if that fails, no request is made. Inside the reply handler,
     * every failure along the chain (server status, base64, decryption) is folded into one
     * ResponseBody, and that body's status alone decides between onSuccess and onFail.
     */
    @JvmStatic
    fun userGetMultipleOptkey(
        token: String,
        userId: String,
        bookIdList: List<Int>,
        onFail: (Int, String, Throwable?) -> Unit,
        onSuccess: (List<UserGetMultipleOptkeyBookData>) -> Unit
    ) {
        val request = UserGetMultipleOptkeyRequest(token, bookIdList)

        // Returns null when SignRequestKey cannot produce a key for this user; the null check
        // below happens before any network call.
        val secretKey = SignRequestKey.GetMultipleOptKey.generateEncryptKey(userId)
        val methodName = cf.b_2.l()
        if (secretKey != null) {
            callSignRequest(methodName, request, secretKey,
                { text ->
                    val apiName = cc.r.p()
                    try {
                        val responseTemp: ResponseBodyEnc = parseJson(
                            text,
                            object : TypeToken<ResponseBodyEnc>() {}.type
                        )
                        // The decrypt key is generated only after the reply arrives and
                        // independently of the encrypt key. A null key is handled exactly like a
                        // failed decryption.
                        val key = SignRequestKey.GetMultipleOptKey.generateDecryptDataKey()
                        // Declared without a value. Kotlin's definite-assignment rule makes each
                        // of the four branches below assign it exactly once, so any new branch
                        // must assign it too.
                        val body: ResponseBody<UserGetMultipleOptkeyData>
                        if (key != null) {
                            // A failed status, or a success without data_enc, keeps the server's
                            // own status and leaves data null. That path ends in onFail with the
                            // server's code and description.
                            if (responseTemp.status.success && responseTemp.data_enc != null) {
                                // A malformed base64 string is caught and turned into null instead
                                // of escaping the callback. It then falls through to the
                                // decrypt-failure status.
                                val encryptedByteArray: ByteArray? = try {
                                    decodeBase64(responseTemp.data_enc)
                                } catch (e: Exception) {
                                    null
                                }
                                val decryptedData: String? = if (encryptedByteArray != null) {
                                    try {
                                        // Exceptions of any type from decryption are also turned
                                        // into null. Only a JsonParseException from the later
                                        // parse of the plaintext reaches the outer catch.
                                        String(
                                            decryptData(key.toByteArray(pn1.f), encryptedByteArray),
                                            pn1.b
                                        )
                                    } catch (e: Exception) {
                                        null
                                    }
                                } else {
                                    null
                                }
                                // This is the only path that fills data. If the plaintext is not
                                // valid JSON, the parse throws JsonParseException, and the outer
                                // handler reports it together with the serialized request.
                                if (decryptedData != null) {
                                    body = ResponseBody()
                                    body.status = responseTemp.status
                                    body.data = parseJson(
                                        decryptedData,
                                        object : TypeToken<UserGetMultipleOptkeyData>() {}.type
                                    )
                                } else {
                                    body = ResponseBody()
                                    // The status is built locally from the label and method name,
                                    // so the server's own status for this reply is discarded.
                                    body.status = Status.getDecryptFailStatus(apiName, methodName)
                                }
                            } else {
                                body = ResponseBody()
                                body.status = responseTemp.status
                            }
                        } else {
                            body = ResponseBody()
                            body.status = Status.getDecryptFailStatus(apiName, methodName)
                        }

                        // data is non-null on this branch. A null book list is still sent as an
                        // empty list, so onSuccess never receives null.
                        val status = body.status
                        if (status.success && body.data != null) {
                            val data = body.data
                            onSuccess(data?.book ?: listOf())
                        } else {
                            onFail(status.errorCode, status.description, null)
                        }
                    } catch (e: JsonParseException) {
                        // The error status includes the request serialized as JSON. The exception
                        // itself is passed on as the cause.
                        val errorStatus = Status.getGsonExceptionStatus(apiName, methodName, request.toJson(), e)
                        onFail(errorStatus.errorCode, errorStatus.description, e)
                    }
                },
                { errorCode, message, error ->
                    onFail(errorCode, message, error)
                })
        } else {
            // Key generation failed, so no request is sent. The GenerateSecretKeyException is
            // converted to a network-exception status and also passed to onFail as the cause.
            val exception = GenerateSecretKeyException(getAPIName() + cl.z.p() + methodName)
            val errorStatus = Status.getNetworkExceptionStatus(exception)
            onFail(errorStatus.errorCode, errorStatus.description, exception)
        }
    }

    /**
     * Suspend counterpart of userGetMultipleOptkey that reports failures as a description String
     * instead of a code and cause. Its checks are merged: a null decrypt key, a failed status or a
     * missing data_enc all resume with the description from the reply's status. Transport failures
     * resume with the connector's message.
     */
    suspend fun userGetMultipleOptkeyAsync(
        token: String,
        userId: String,
        bookIdList: List<Int>
    ): Result<String, List<UserGetMultipleOptkeyBookData>> {
        return suspendCoroutine { cr ->
            val request = UserGetMultipleOptkeyRequest(token, bookIdList)
            val secretKey = SignRequestKey.GetMultipleOptKey.generateEncryptKey(userId)
            val methodName = ce.n.y()
            // With no encrypt key, the continuation resumes at once and nothing is sent.
            if (secretKey == null) {
                val networkExceptionStatus = Status.getNetworkExceptionStatus(
                    GenerateSecretKeyException(getAPIName() + cl.n.k() + methodName)
                )
                cr.resume(networkExceptionStatus.description.asFailure())
            } else {
                callSignRequest(methodName, request, secretKey,
                    { text ->
                        try {
                            val responseTemp: ResponseBodyEnc = parseJson(
                                text,
                                object : TypeToken<ResponseBodyEnc>() {}.type
                            )
                            val key = SignRequestKey.GetMultipleOptKey.generateDecryptDataKey()
                            val encryptedText = responseTemp.data_enc
                            if (key == null || !responseTemp.status.success || encryptedText == null) {
                                cr.resume(responseTemp.status.description.asFailure())
                            } else {
                                // Unlike the callback version, decodeBase64 sits inside the same
                                // try as decryptData. A bad base64 string and a failed decryption
                                // therefore both produce null and the same decrypt-fail
                                // description.
                                val decryptedData: String? = try {
                                    String(
                                        decryptData(key.toByteArray(pn1.f), decodeBase64(encryptedText)),
                                        pn1.b
                                    )
                                } catch (e: Exception) {
                                    null
                                }
                                if (decryptedData != null) {
                                    val data: UserGetMultipleOptkeyData = parseJson(
                                        decryptedData,
                                        object : TypeToken<UserGetMultipleOptkeyData>() {}.type
                                    )
                                    // A null book list resumes as an empty-list success, not as a
                                    // failure.
                                    cr.resume((data.book ?: listOf()).asSuccess())
                                } else {
                                    cr.resume(Status.getDecryptFailStatus(API_NAME, methodName).description.asFailure())
                                }
                            }
                        } catch (e: JsonParseException) {
                            val errorStatus = Status.getGsonExceptionStatus(API_NAME, methodName, request.toJson(), e)
                            cr.resume(errorStatus.description.asFailure())
                        }
                    },
                    { _, descriptionMsg, _ ->
                        cr.resume(descriptionMsg.asFailure())
                    })
            }
        }
    }

    /**
     * Maps every handled outcome to UserGetMyBookID.Data or a Fail value and calls callback once.
     * A success status with data gives Data; a success without data gives NotFoundBook. A failed
     * server status and unparsable JSON both give InternetFail.
     */
    fun userGetMyBookIDNotSuspend(
        token: String,
        callback: (Result<UserGetMyBookID.Fail, UserGetMyBookID.Data>) -> Unit
    ) {
        val request = UserGetMyBookID.Request(token)
        val methodName = ci.d_2.f()
        callSecure(methodName,
            request,
            { text ->
                try {
                    val body: ResponseBody<UserGetMyBookID.Data> = parseJson(
                        text,
                        object : TypeToken<ResponseBody<UserGetMyBookID.Data>>() {}.type
                    )
                    val result = if (body.status.success) {
                        body.data?.let {
                            it.asSuccess() ?: UserGetMyBookID.Fail.NotFoundBook.asFailure()
                        } ?: UserGetMyBookID.Fail.NotFoundBook.asFailure()
                    } else UserGetMyBookID.Fail.InternetFail.asFailure()

                    callback(result)
                } catch (e: JsonParseException) {
                    Status.getGsonExceptionStatus(ce.p.q(), methodName, request.toJson(), e)
                    callback(UserGetMyBookID.Fail.InternetFail.asFailure())
                }
            },
            { _, message, _ ->
                val result = when (message) {
                    cg.v.l() -> UserGetMyBookID.Fail.NotFoundBook.asFailure()
                    cd.c_2.o(), cc.t.m() -> UserGetMyBookID.Fail.InvalidInputToken.asFailure()
                    else -> UserGetMyBookID.Fail.InternetFail.asFailure()
                }
                callback(result)
            })
    }

    /**
     * @param token user token
     * @param bookId book id
     * @param timeOut default is 15000
     * */
    @JvmStatic
    fun userOpenBook(
        token: String,
        bookId: Int,
        timeOut: Int = 15000,
        onFail: (Int, String, Throwable?) -> Unit,
        onSuccess: (UserOpenBookData) -> Unit
    ) {
        // Calls APIConnector.callAPI directly, passing false and the caller's timeOut (15000 by
        // default) instead of using BaseAPI. A success status with null data still goes to onFail
        // with that status's code and description, so onSuccess always receives non-null data.
        val request = UserOpenBookRequest(bookId, token)
        val url = APIConnector.MEB_SECURE_API_URL
        val methodName = ch.e_2.k()
        APIConnector.callAPI(url, cf.l.t(), methodName, request, false, timeOut,
            OnSuccessCallback<String> {
                try {
                    val body: ResponseBody<UserOpenBookData> = parseJson(
                        it,
                        object : TypeToken<ResponseBody<UserOpenBookData>>() {}.type
                    )
                    val status = body.status
                    if (status.success) {
                        val data = body.data
                        if (data != null) {
                            onSuccess(data)
                        } else onFail(
                            status.errorCode,
                            status.description,
                            null
                        )
                    } else {
                        onFail(
                            status.errorCode,
                            status.description,
                            null
                        )
                    }
                } catch (e: JsonParseException) {
                    // Built from the request serialized as JSON together with the exception, which
                    // is also passed to onFail as the cause.
                    val errorStatus =
                        Status.getGsonExceptionStatus(ce.k.p(), methodName, request.toJson(), e)
                    onFail(errorStatus.errorCode, errorStatus.description, e)
                }
            },
            OnFailureCallback { errorCode, message, error ->
                onFail(errorCode, message, error)
            })
    }

    /**
     * Fetches one page of reviews for a book. On success the result pairs the list's size with the
     * list itself: a page holding three reviews gives Pair(3, reviews). The count is the size of
     * this page, not a server total. A failed status or null data gives Unknown without the
     * server's message; parse and transport errors give Network with a description.
     */
    suspend fun getBookReviewSuspend(
        token: String,
        bookId: Int,
        page: Int
    ): Result<GetBookReviewFailure, Pair<Int, List<GetBookReviewItemData>>> {
        return suspendCoroutine { continuation ->
            val request = GetBookReviewRequest(token, bookId, page)
            val methodName = cl.g.l()
            callSecure(
                methodName,
                request,
                { text ->
                    try {
                        val body: ResponseBody<List<GetBookReviewItemData>> = parseJson(
                            text,
                            object : TypeToken<ResponseBody<List<GetBookReviewItemData>>>() {}.type
                        )
                        val reviews = body.data
                        if (body.status.success && reviews != null) {
                            continuation.resume(Pair(reviews.size, reviews).asSuccess())
                        } else {
                            continuation.resume(GetBookReviewFailure.Unknown.asFailure())
                        }
                    } catch (e: JsonParseException) {
                        val errorStatus = Status.getGsonExceptionStatus(API_NAME, methodName, request.toJson(), e)
                        continuation.resume(GetBookReviewFailure.Network(errorStatus.description).asFailure())
                    }
                },
                { _, message, _ ->
                    continuation.resume(GetBookReviewFailure.Network(message).asFailure())
                }
            )
        }
    }

    /**
     * Sends a review with the spoiler flag sent as 1 for true and 0 for false. A success status
     * without data gives Unknown. A failed status goes through AddBookReviewFailure.invoke using
     * status.message, not description. Parse and transport errors give Network carrying a
     * description.
     */
    fun addBookReview(
        token: String,
        bookId: Int,
        rating: Int,
        message: String,
        isSpoil: Boolean,
        onSuccess: (AddBookReviewData) -> Unit,
        onFail: (AddBookReviewFailure) -> Unit
    ) {
        val request = AddBookReviewRequest(token, bookId, rating, message, if (isSpoil) 1 else 0)
        val methodName = cc.a_2.g()
        callSecure(methodName,
            request,
            { ss ->
                try {
                    val body: ResponseBody<AddBookReviewData> = parseJson(
                        ss,
                        object : TypeToken<ResponseBody<AddBookReviewData>>() {}.type
                    )
                    val status = body.status
                    if (status.success) {
                        body.data?.let {
                            onSuccess(it)
                        } ?: run {
                            onFail(AddBookReviewFailure.Unknown)
                        }
                    } else {
                        onFail(AddBookReviewFailure.invoke(status.message))
                    }
                } catch (e: JsonParseException) {
                    onFail(
                        AddBookReviewFailure.Network(
                            Status.getGsonExceptionStatus(cj.s.n(), methodName, request.toJson(), e).description
                        )
                    )
                }
            },
            { _, errorMessage, _ ->
                onFail(AddBookReviewFailure.Network(errorMessage))
            }
        )
    }

    /**
     * Wraps addBookReview in suspendCoroutine. addBookReview calls exactly one of its two lambdas
     * on each handled path, so the continuation is resumed once.
     */
    suspend fun addBookReviewSuspend(
        token: String,
        bookId: Int,
        rating: Int,
        message: String,
        isSpoil: Boolean
    ): Result<AddBookReviewFailure, AddBookReviewData> {
        return suspendCoroutine { clb ->
            addBookReview(token, bookId, rating, message, isSpoil, {
                clb.resume(it.asSuccess())
            }, {
                clb.resume(it.asFailure())
            })
        }
    }

    /**
     * Takes a request the caller has already built and uses the callAPI overload that has no
     * timeout argument. The whole reply is parsed as UserSetCurrentReadingPageResponse rather than
     * a ResponseBody, and on a success status that full object, status included, goes to
     * onSuccess.
     */
    @JvmStatic
    fun userSetCurrentReadingPage(
        request: UserSetCurrentReadingPageRequest,
        onSuccess: (UserSetCurrentReadingPageResponse) -> Unit,
        onFail: (Int, String, Throwable?) -> Unit
    ) {
        val url = APIConnector.MEB_SECURE_API_URL
        val methodName = ce.j.ag()

        APIConnector.callAPI(url, ch.v.h(), methodName, request,
            OnSuccessCallback<String> {
                try {
                    val body: UserSetCurrentReadingPageResponse = parseJson(
                        it,
                        object : TypeToken<UserSetCurrentReadingPageResponse>() {}.type
                    )
                    val status = body.status
                    if (status.success) {
                        onSuccess(body)
                    } else {
                        onFail(status.errorCode, status.description, null)
                    }
                } catch (e: JsonParseException) {
                    // The error status is built from the request serialized as JSON; the exception
                    // is passed to onFail as the cause.
                    val errorStatus =
                        Status.getGsonExceptionStatus(ch.t.i(), methodName, request.toJson(), e)
                    onFail(errorStatus.errorCode, errorStatus.description, e)
                }
            },
            OnFailureCallback { errCode, message, cause ->
                onFail(errCode, message, cause)
            })
    }

    /**
     * Returns the books that the server has deleted.
     * */
    @JvmStatic
    fun confirmBooksDeleted(
        token: String,
        bookIdList: List<Int>,
        onFail: (Int, String, Throwable?) -> Unit,
        onSuccess: (List<ConfirmBooksDeletedBookData>) -> Unit
    ) {
        // Sends the ids to check. A success status with data passes data.books to onSuccess, or an
        // empty list when books is null. A success status with null data goes to onFail with the
        // server's code and description.
        val request = ConfirmBooksDeletedRequest(token, bookIdList)
        val methodName = cd.h.l()
        callSecure(methodName,
            request,
            { text ->
                try {
                    val body: ResponseBody<ConfirmBooksDeletedData> = parseJson(
                        text,
                        object : TypeToken<ResponseBody<ConfirmBooksDeletedData>>() {}.type
                    )
                    val status = body.status
                    if (status.success && body.data != null) {
                        val data = body.data
                        onSuccess(data?.books ?: listOf())
                    } else onFail(status.errorCode, status.description, null)
                } catch (e: JsonParseException) {
                    val errorStatus = Status.getGsonExceptionStatus(ci.s.k(), methodName, request.toJson(), e)
                    onFail(errorStatus.errorCode, errorStatus.description, e)
                }
            },
            { errorCode, description, error ->
                onFail(errorCode, description, error)
            }
        )
    }

    /**
     * Always asks for both the Book and Audio content types and passes null for the third request
     * field. Outcomes follow the syncMyBooksIncremental2 pattern: data on success, Unknown with
     * the server's code and description, GsonError for bad JSON, and ConnectionTimeOut for any
     * transport failure.
     */
    suspend fun userGetMyCloudFilter(token: String): Result<UserGetMyCloudFilter.Failure, UserGetMyCloudFilter.Data> =
        suspendCoroutine { cr ->
            val request = UserGetMyCloudFilter.Request(
                token,
                listOf(
                    UserGetMyCloudFilter.Request.ContentType.Book.value,
                    UserGetMyCloudFilter.Request.ContentType.Audio.value
                ),
                null
            )
            val methodName = cl.m.i()
            callSecure(methodName,
                request,
                { text ->
                    try {
                        val body: ResponseBody<UserGetMyCloudFilter.Data> = parseJson(
                            text,
                            object : TypeToken<ResponseBody<UserGetMyCloudFilter.Data>>() {}.type
                        )
                        val status = body.status
                        val data = body.data
                        if (status.success && data != null) {
                            cr.resume(data.asSuccess())
                        } else {
                            cr.resume(UserGetMyCloudFilter.Failure.Unknown(status.errorCode, status.description).asFailure())
                        }
                    } catch (e: JsonParseException) {
                        cr.resume(UserGetMyCloudFilter.Failure.GsonError(getAPIName(), methodName).asFailure())
                    }
                },
                { _, _, _ ->
                    cr.resume(UserGetMyCloudFilter.Failure.ConnectionTimeOut.asFailure())
                })
        }

    @JvmStatic
    fun getMySubscriptionIssueLeft(
        token: String,
        subsId: Int,
        onFail: (Int, String, Throwable?) -> Unit,
        onSuccess: (GetMySubscriptionIssueLeftData) -> Unit
    ) {
        val request = GetMySubscriptionIssueLeftRequest(token, subsId)
        // Calls APIConnector.callAPI directly without a timeout argument. A success status with
        // null data is still sent to onFail, carrying the code and description of that success
        // status.
        val methodName = cd.d_2.k()
        APIConnector.callAPI(
            APIConnector.MEB_SECURE_API_URL,
            ch.i.o(),
            methodName,
            request,
            OnSuccessCallback<String> {
                try {
                    val body: ResponseBody<GetMySubscriptionIssueLeftData> = parseJson(
                        it,
                        object : TypeToken<ResponseBody<GetMySubscriptionIssueLeftData>>() {}.type
                    )
                    val status = body.status
                    if (status.success) {
                        val result = body.data
                        if (result == null) {
                            onFail(status.errorCode, status.description, null)
                        } else {
                            onSuccess(result)
                        }
                    } else {
                        onFail(status.errorCode, status.description, null)
                    }
                } catch (e: JsonParseException) {
                    val error = Status.getGsonExceptionStatus(cf.t.o(), methodName, request.toJson(), e)
                    onFail(error.errorCode, error.description, e)
                }
            },
            OnFailureCallback { errorCode, errorMsg, error ->
                onFail(errorCode, errorMsg, error)
            }
        )
    }

    /**
     * Status-only call: only the status field of the reply is parsed, so a success carries an
     * empty Success value. Failed statuses keep the server's code and description in Unknown, and
     * every transport failure becomes ConnectionTimeOut.
     */
    suspend fun userMoveAllFreeBookFromMyCloudToArchive(
        token: String
    ): Result<UserMoveAllFreeBookFromMyCloudToArchive.Failure, UserMoveAllFreeBookFromMyCloudToArchive.Success> =
        suspendCoroutine { cont ->
            val request = UserMoveAllFreeBookFromMyCloudToArchive.Request(token)
            val methodName = ck.r.s()
            callSecure(methodName, request,
                { text ->
                    try {
                        val status = parseJson<StatusOnlyResponse>(
                            text,
                            object : TypeToken<StatusOnlyResponse>() {}.type
                        ).status
                        if (status.success) {
                            cont.resume(UserMoveAllFreeBookFromMyCloudToArchive.Success().asSuccess())
                        } else {
                            cont.resume(
                                UserMoveAllFreeBookFromMyCloudToArchive.Failure.Unknown(status.errorCode, status.description)
                                    .asFailure()
                            )
                        }
                    } catch (ex: JsonParseException) {
                        cont.resume(
                            UserMoveAllFreeBookFromMyCloudToArchive.Failure.GsonError(getAPIName(), methodName).asFailure()
                        )
                    }
                },
                { _, _, _ ->
                    cont.resume(UserMoveAllFreeBookFromMyCloudToArchive.Failure.ConnectionTimeOut.asFailure())
                })
        }

    /**
     * Uses callSecureSuspend instead of callbacks, so the body runs in sequence without
     * suspendCoroutine. Any transport failure becomes ConnectionTimeOut before parsing is tried.
     * The !! on result.success relies on success being set whenever isFailure is false.
     */
    suspend fun userMarkBooksFinished(
        token: String,
        bookIdList: List<Int>
    ): Result<UserMarkBooksFinished.Failure, UserMarkBooksFinished.Success> {
        // The literal is both the remote method name and the GsonError label, so renaming the
        // server method means changing this value only.
        val method = "userMarkBooksFinished"
        val request = UserMarkBooksFinished.Request(token, bookIdList)
        val result = callSecureSuspend(method, request)
        if (result.isFailure) {
            return UserMarkBooksFinished.Failure.ConnectionTimeOut.asFailure()
        }
        return try {
            val body = parseJson<StatusOnlyResponse>(result.success!!, object : TypeToken<StatusOnlyResponse>() {}.type)
            val status = body.status
            if (status.success) {
                UserMarkBooksFinished.Success().asSuccess()
            } else {
                UserMarkBooksFinished.Failure.Unknown(status.errorCode, status.description).asFailure()
            }
        } catch (ex: JsonParseException) {
            UserMarkBooksFinished.Failure.GsonError("MyBook", method).asFailure()
        }
    }

    /**
     * Same flow as userMarkBooksFinished, with its own request, method literal and result types. A
     * transport failure becomes ConnectionTimeOut, a failed status becomes Unknown, and bad JSON
     * becomes GsonError labelled "MyBook".
     */
    suspend fun userUnmarkBooksFinished(
        token: String,
        bookIdList: List<Int>
    ): Result<UserUnmarkBooksFinished.Failure, UserUnmarkBooksFinished.Success> {
        val method = "userUnmarkBooksFinished"
        val request = UserUnmarkBooksFinished.Request(token, bookIdList)
        val result = callSecureSuspend(method, request)
        if (result.isFailure) {
            return UserUnmarkBooksFinished.Failure.ConnectionTimeOut.asFailure()
        }
        return try {
            val body = parseJson<StatusOnlyResponse>(result.success!!, object : TypeToken<StatusOnlyResponse>() {}.type)
            val status = body.status
            if (status.success) {
                UserUnmarkBooksFinished.Success().asSuccess()
            } else {
                UserUnmarkBooksFinished.Failure.Unknown(status.errorCode, status.description).asFailure()
            }
        } catch (ex: JsonParseException) {
            UserUnmarkBooksFinished.Failure.GsonError("MyBook", method).asFailure()
        }
    }

    /**
     * Same status-only pattern as userMoveAllFreeBookFromMyCloudToArchive, but limited to the
     * listed book ids.
     */
    suspend fun userMoveBookFromMyCloudToArchive(
        token: String,
        bookIdList: List<Int>
    ): Result<UserMoveBookFromMyCloudToArchive.Failure, UserMoveBookFromMyCloudToArchive.Success> =
        suspendCoroutine { cont ->
            val request = UserMoveBookFromMyCloudToArchive.Request(token, bookIdList)
            val methodName = cd.k.y()
            callSecure(methodName, request,
                { text ->
                    try {
                        val status = parseJson<StatusOnlyResponse>(
                            text,
                            object : TypeToken<StatusOnlyResponse>() {}.type
                        ).status
                        if (status.success) {
                            cont.resume(UserMoveBookFromMyCloudToArchive.Success().asSuccess())
                        } else {
                            cont.resume(
                                UserMoveBookFromMyCloudToArchive.Failure.Unknown(status.errorCode, status.description)
                                    .asFailure()
                            )
                        }
                    } catch (ex: JsonParseException) {
                        cont.resume(UserMoveBookFromMyCloudToArchive.Failure.GsonError(getAPIName(), methodName).asFailure())
                    }
                },
                { _, _, _ ->
                    cont.resume(UserMoveBookFromMyCloudToArchive.Failure.ConnectionTimeOut.asFailure())
                })
        }

    /**
     * Converts the filter and sort objects into the flat, positional fields of
     * UserSearchMyCloud.Request; itemNo and resultPerPage are passed through unchanged. Results
     * follow the usual pattern: Data, Unknown with the server's code and description, GsonError,
     * or ConnectionTimeOut for any transport failure.
     */
    suspend fun userSearchMyCloud(
        token: String,
        filter: MyCloudFilter,
        sort: MyCloudSort,
        itemNo: Int,
        resultPerPage: Int
    ): Result<UserSearchMyCloud.Failure, UserSearchMyCloud.Data> =
        suspendCoroutine { cont ->
            val filterValue = filter.filterType.value
            // Only these filters carry a search keyword
            val filterKeyWord = when (filter) {
                is MyCloudFilter.Keyword -> {
                    filter.value
                }
                is MyCloudFilter.Text -> {
                    filter.value
                }
                is MyCloudFilter.Name -> {
                    filter.value
                }
                else -> {
                    ""
                }
            }
            // BOOK and AUDIO each send a single-element list. Any other content type sends both
            // values, so a filter whose contentType is neither gives [BOOK.data, AUDIO.data].
            val contentType = when (filter.contentType) {
                MyBookContentType.BOOK -> {
                    listOf(MyBookContentType.BOOK.data)
                }
                MyBookContentType.AUDIO -> {
                    listOf(MyBookContentType.AUDIO.data)
                }
                else -> {
                    listOf(MyBookContentType.BOOK.data, MyBookContentType.AUDIO.data)
                }
            }
            val resultSortOrder = sort.sortOrder.value
            val resultOrderBy = sort.orderBy.value

            // The constructor arguments are positional, so this order, including resultOrderBy
            // before resultSortOrder and resultPerPage before itemNo, must match the Request
            // declaration.
            val request: UserSearchMyCloud.Request = UserSearchMyCloud.Request(
                token, filterValue, filterKeyWord, resultPerPage, itemNo, contentType, resultOrderBy, resultSortOrder
            )
            val method = ce.l.n()
            callSecure(method, request,
                { text ->
                    try {
                        val body: ResponseBody<UserSearchMyCloud.Data> = parseJson(
                            text,
                            object : TypeToken<ResponseBody<UserSearchMyCloud.Data>>() {}.type
                        )
                        val status = body.status
                        val data = body.data
                        if (status.success && data != null) {
                            cont.resume(data.asSuccess())
                        } else {
                            cont.resume(UserSearchMyCloud.Failure.Unknown(status.errorCode, status.description).asFailure())
                        }
                    } catch (e: JsonParseException) {
                        cont.resume(UserSearchMyCloud.Failure.GsonError(getAPIName(), method).asFailure())
                    }
                },
                { _, _, _ ->
                    cont.resume(UserSearchMyCloud.Failure.ConnectionTimeOut.asFailure())
                })
        }

    /**
     * Failures are plain Strings. A failed status or null data gives the status description, bad
     * JSON gives the description of a parse-error status, and a transport failure gives the
     * connector's message.
     */
    suspend fun userCheckSimilarInMyShelf(
        token: String,
        bookIdList: List<Int>
    ): Result<String, UserCheckSimilarInMyShelfData> =
        suspendCoroutine { cont ->
            val request = UserCheckSimilarInMyShelfRequest(token, bookIdList)
            val methodName = ch.b_2.i()
            callSecure(methodName, request,
                { text ->
                    try {
                        val body: ResponseBody<UserCheckSimilarInMyShelfData> = parseJson(
                            text,
                            object : TypeToken<ResponseBody<UserCheckSimilarInMyShelfData>>() {}.type
                        )
                        val status = body.status
                        val data = body.data
                        if (status.success && data != null) {
                            cont.resume(data.asSuccess())
                        } else {
                            cont.resume(status.description.asFailure())
                        }
                    } catch (e: JsonParseException) {
                        val errorStatus = Status.getGsonExceptionStatus(API_NAME, methodName, request.toJson(), e)
                        cont.resume(errorStatus.description.asFailure())
                    }
                },
                { _, message, _ ->
                    cont.resume(message.asFailure())
                })
        }

    /**
     * Suspends until userGetMyBookIDNotSuspend calls its callback and returns that Result
     * unchanged.
     */
    suspend fun userGetMyBookID(token: String): Result<UserGetMyBookID.Fail, UserGetMyBookID.Data> =
        suspendCoroutine { cont ->
            userGetMyBookIDNotSuspend(token) {
                cont.resume(it)
            }
        }

    /**
     * Calls APIConnector.callAPI directly without parsing anything. The raw reply text goes to
     * onSuccess, and transport failures are passed through to onFail.
     */
    @JvmStatic
    fun callBookStructDownload(
        token: String,
        bookId: Int,
        onSuccess: (String) -> Unit,
        onFail: (Int, String, Throwable?) -> Unit
    ) {
        val request = BookStructDownloadMebRequest(token, bookId)
        APIConnector.callAPI(
            APIConnector.MEB_SECURE_API_URL,
            cf.o.h(),
            cc.d_2.x(),
            request,
            OnSuccessCallback<String> {
                onSuccess(it)
            },
            OnFailureCallback { errorCode, message, error ->
                onFail(errorCode, message, error)
            }
        )
    }

    /**
     * Starts a book download through a signed call whose reply carries an encrypted payload.
     * onFail takes a message and a description separately. A failed status returns early with the
     * server's values, where code 5 is changed as noted below. If decoding or decryption fails,
     * the decrypt-fail status is used; bad JSON gives a parse-error status.
     */
    @JvmStatic
    fun callBookDownloadStartMeb(
        token: String,
        userId: String,
        bookId: Int,
        timeOut: Int,
        onSuccess: (BookDownloadStartMebResponse) -> Unit,
        onFail: (status: Int, message: String, description: String, error: Throwable?) -> Unit
    ) {
        // Each call generates a new transaction id. Only its hash goes into the request as the
        // device id; the raw id is never sent.
        val transID = TransactionIdProvider.generateTransactionId()
        val deviceId = transID.hashed()

        val request = BookDownloadStartMebRequest(token, bookId, deviceId)

        val encryptKey = SignRequestKey.BookDownloadStart.generateEncryptKey(userId)
        val methodName = cf.c_2.q()

        // Without an encrypt key no request is made. The exception becomes a network-exception
        // status whose message and description are passed separately, and the return stops here.
        if (encryptKey == null) {
            val exception = GenerateSecretKeyException(cl.p.p() + methodName)

            val status = Status.getNetworkExceptionStatus(exception)

            onFail(status.errorCode, status.message, status.description, exception)

            return
        }

        // Uses the callAPI overload that takes two boolean flags, the encrypt key and the caller's
        // timeout.
        APIConnector.callAPI(
            APIConnector.MEB_SECURE_API_URL,
            ck.k.ac(),
            methodName,
            request,
            false,
            false,
            encryptKey,
            timeOut,
            OnSuccessCallback<String> {
                val apiName = cj.c_2.j()
                try {
                    val response: BookDownloadStartMebEncryptedResponse = parseJson(
                        it,
                        object : TypeToken<BookDownloadStartMebEncryptedResponse>() {}.type
                    )
                    val status = response.status
                    if (!status.success) {
                        // Server error code 5 is reported to the caller as 97
                        val errorCode = if (status.errorCode == 5) 97 else status.errorCode

                        onFail(errorCode, status.message, status.description, null)
                        // Stops the lambda right after onFail, so no decoding or decryption is
                        // tried for a failed status.
                        return@OnSuccessCallback
                    }

                    // Any exception from decodeBase64 becomes null and leads to the decrypt-fail
                    // status instead of escaping the callback.
                    val encryptedByteArray: ByteArray? = try {
                        decodeBase64(response.data_enc)
                    } catch (e: Exception) {
                        null
                    }

                    val decryptKey = SignRequestKey.BookDownloadStart.generateDecryptDataKey()
                    // Both the decrypt key and the decoded bytes must be present. If either is
                    // null, decryption is skipped and the result is null.
                    val decryptedData: String? = if (decryptKey != null && encryptedByteArray != null) {
                        try {
                            String(
                                decryptData(
                                    decryptKey.toByteArray(pn1.f),
                                    encryptedByteArray
                                ), pn1.b
                            )
                        } catch (e: Exception) {
                            null
                        }
                    } else {
                        null
                    }

                    if (decryptedData != null) {
                        val decryptResponse: BookDownloadStartMebResponse = parseJson(
                            decryptedData,
                            object : TypeToken<BookDownloadStartMebResponse>() {}.type
                        )
                        // The outer reply's status replaces whatever status the decrypted JSON
                        // produced, so the caller sees the server's plain-text status.
                        decryptResponse.status = status
                        onSuccess(decryptResponse)
                    } else {
                        val errorStatus = Status.getDecryptFailStatus(apiName, methodName)
                        onFail(errorStatus.errorCode, errorStatus.message, errorStatus.description, null)
                    }
                } catch (e: JsonParseException) {
                    val errorStatus =
                        Status.getGsonExceptionStatus(apiName, methodName, request.toJson(), e)
                    onFail(errorStatus.errorCode, errorStatus.message, errorStatus.description, e)
                }
            },
            OnFailureCallback { errorCode, message, cause ->
                onFail(errorCode, message, message, cause)
            }
        )
    }

    /**
     * Synchronous variant with three possible results. It returns null when callAPISync yields
     * null or the reply or decrypted text is not valid JSON. It returns the shared DECRYPT_FAIL
     * value when the encrypt key, the status, base64 decoding, the decrypt key or decryption
     * fails; a failed server status ends up there too. Otherwise it returns the decrypted response
     * carrying the server's status.
     */
    @JvmStatic
    fun callBookDownloadStartMebSync(
        token: String,
        userId: String,
        bookId: Int,
        timeOut: Int
    ): BookDownloadStartMebResponse? {
        val transID = TransactionIdProvider.generateTransactionId()
        val deviceId = transID.hashed()

        val request = BookDownloadStartMebRequest(token, bookId, deviceId)

        // Missing key: nothing is sent, and DECRYPT_FAIL is returned.
        val encryptKey = SignRequestKey.BookDownloadStart.generateEncryptKey(userId)
            ?: return BookDownloadStartMebResponse.DECRYPT_FAIL

        val callApi = APIConnector.callAPISync(
            APIConnector.MEB_SECURE_API_URL,
            cc.u.j(),
            ch.k.k(),
            request,
            timeOut,
            encryptKey
        ) ?: return null

        var decryptResponse: BookDownloadStartMebResponse? = null

        try {
            // The reply is parsed twice: first as StatusOnlyResponse to read the status, then,
            // only when that status is successful, as the encrypted model.
            val statusResponse: StatusOnlyResponse = parseJson(
                callApi!!,
                object : TypeToken<StatusOnlyResponse>() {}.type
            )

            // A failed status leaves response null. Every later step then yields null, so this
            // path ends as DECRYPT_FAIL.
            val response: BookDownloadStartMebEncryptedResponse? = if (statusResponse.status.success) {
                parseJson(
                    callApi,
                    object : TypeToken<BookDownloadStartMebEncryptedResponse>() {}.type
                )
            } else {
                null
            }

            val encryptedText = response?.data_enc
            val encryptedByteArray: ByteArray? = if (encryptedText != null) {
                try {
                    decodeBase64(encryptedText)
                } catch (e: Exception) {
                    null
                }
            } else {
                null
            }

            val decryptKey = SignRequestKey.BookDownloadStart.generateDecryptDataKey()
            val decryptedData: String? = if (decryptKey != null && encryptedByteArray != null) {
                try {
                    String(
                        decryptData(decryptKey.toByteArray(pn1.f), encryptedByteArray),
                        pn1.b
                    )
                } catch (e: Exception) {
                    null
                }
            } else {
                null
            }

            // apply copies the status from the first parse onto the decrypted response before it
            // is returned.
            decryptResponse = if (decryptedData != null) {
                parseJson<BookDownloadStartMebResponse>(
                    decryptedData,
                    object : TypeToken<BookDownloadStartMebResponse>() {}.type
                ).apply { status = statusResponse.status }
            } else {
                BookDownloadStartMebResponse.DECRYPT_FAIL
            }
        } catch (e: JsonParseException) {
            // A JsonParseException from any of the three parses makes the result null, which
            // callers cannot tell apart from a null reply from callAPISync.
            decryptResponse = null
        }

        return decryptResponse
    }
}
