/*
 * Wraps two secure web calls. One is a callback-based login that builds a request, gets an
 * encryption key and a nonce, and reports through onFail or onSuccess. The other is a suspending
 * customer-info lookup that turns every outcome into a Result. Both go through
 * APIConnector.callAPI with the secure URL and read the parsed ResponseBody status. The only
 * shared state touched here is SignRequestKey's server timestamp delay, which login may update
 * before retrying itself once. Customer-info failures come back as sealed
 * UserGetCustomerInfoT1CError objects rather than raw codes.
 */
package com.belroto.meb.dataaccess.webservice.user

import android.os.Build
import app.bridge3.ThemeBridge
import app.bridge6.ListBridge
import app.strings12.StringTableThree2
import app.strings15.ConstantStrings
import app.strings15.ErrorTextSource
import app.strings15.LabelSource
import app.strings6.StringCatalogA
import app.strings8.NonceSource
import app.strings8.StringTableB
import com.belroto.meb.asynctask.webservice.APIConnector
import com.belroto.meb.asynctask.webservice.GenerateSecretKeyException
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.SignRequestKey
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.user.model.login.UserLoginStartMebAndT1CData
import com.belroto.meb.dataaccess.webservice.user.model.login.UserLoginStartMebAndT1CRequest
import com.meb.android.lib.gsonx.JsonParseException
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import unnamed.parse

/**
 * Holds no per-call state; each call builds its own request and callback closures.
 */
object T1CAPI {

    private val API_NAME = StringTableThree2.getEntry89()

    @JvmStatic
    fun userLoginStartMebAndT1C(
        username: String,
        password: String,
        encDeviceId: String,
        deviceInfo: String,
        retryWithServerTimeDelay: Boolean = false,
        onFail: (errorCode: Int?, errorDescription: String, error: Throwable?, error_body: String?, temp_token: String?, user_email: String?) -> Unit,
        onSuccess: (token: String?, customer_mobile_id: String?) -> Unit,
    ) {
        // The device model is sent as the adminId field of the request.
        val adminId = Build.MODEL
        val encodedPassword = ListBridge.bytesToText(password.toByteArray())
        val platform_version = ThemeBridge.resolveThemeName(encDeviceId)
        val request = UserLoginStartMebAndT1CRequest(
            encDeviceId,
            adminId,
            username,
            encodedPassword,
            deviceInfo,
            platform_version = platform_version,
        )
        // A null key means the request cannot be encrypted, so the method fails locally with a
        // GenerateSecretKeyException wrapped into a network-exception status and never reaches the
        // network.
        val useEncryptKey = SignRequestKey.Login.generateEncryptKey()
        // The nonce is taken before the key check so it can be appended to the key-generation
        // error message as well as sent with the request.
        val nonce = NonceSource.getNonce()
        if (useEncryptKey == null) {
            val errorMessageGenerateKey: String = ErrorTextSource.prefix() + nonce
            val error = GenerateSecretKeyException(errorMessageGenerateKey)
            val networkExceptionStatus = Status.getNetworkExceptionStatus(error)
            onFail(
                networkExceptionStatus.errorCode,
                networkExceptionStatus.description,
                error,
                null,
                null,
                null,
            )
            // Without this return the call would go on with a null encryptKey after onFail had
            // already fired.
            return
        }
        // This is captured before sending so the retry branch can pass this pre-request local
        // time, together with the server's timestamp, to updateServerTimestampDelay.
        val defaultServerTimestampDelay = SignRequestKey.getLocalTimestamp()
        APIConnector.callAPI(
            apiUrl = APIConnector.MEB_SECURE_API_URL,
            tag = StringTableB.loginApiTag(),
            nonce = nonce,
            request = request,
            cache = false,
            false,
            encryptKey = useEncryptKey,
            timeout = 60000,
            onSuccess = { responseBody ->
                try {
                    // parse throws JsonParseException on a malformed body, and the catch below
                    // turns that into a failure that still carries the raw body.
                    val res: ResponseBody<UserLoginStartMebAndT1CData> = responseBody.parse()
                    val rawData = res.data

                    val newStatus = res.toStatus()
                    // Success needs both a successful status and non-null data. A success status
                    // with null data fails both checks below and ends in the last onFail, with
                    // null temp_token and user_email.
                    if (newStatus.success && rawData != null) {

                        onSuccess(
                            rawData.token,
                            rawData.customer_mobile_id,
                        )

                    } else {
                        //ถ้าเป็น error ว่า เวลาของเครื่องกับ server ไม่ตรงกัน
                        if (newStatus.errorCode == 111
                            && rawData?.server_timestamp != null
                            && retryWithServerTimeDelay.not()
                        ) {
                            //เซ็ทค่า delay ไว้เพื่อ update ค่า server time
                            SignRequestKey.updateServerTimestampDelay(rawData.server_timestamp, defaultServerTimestampDelay)
                            //เรียก API ซ้ำใหม่
                            userLoginStartMebAndT1C(
                                username = username,
                                password = password,
                                encDeviceId = encDeviceId,
                                deviceInfo = deviceInfo,
                                retryWithServerTimeDelay = true,
                                onFail = onFail,
                                onSuccess = onSuccess
                            )
                        }
                        //ผิดพลาดเพราะ Login เกินจำนวนครั้ง
                        else if (!newStatus.success && rawData?.notice_too_many_login_failed == true) {
                            // The literal 889 replaces the server's error code for this case.
                            // temp_token and user_email are read from the non-null response data.
                            onFail(
                                889,
                                newStatus.description,
                                null,
                                responseBody,
                                rawData.temp_token,
                                rawData.user_email,
                            )
                        } else {
                            // The catch-all failure passes the server's own code and description
                            // plus the raw body. temp_token and user_email are null whenever the
                            // data is missing.
                            onFail(
                                newStatus.errorCode,
                                newStatus.description,
                                null,
                                responseBody,
                                rawData?.temp_token,
                                rawData?.user_email,
                            )
                        }
                    }

                } catch (e: JsonParseException) {
                    // A parse failure still reports the raw responseBody, but never a temp_token
                    // or user_email.
                    val newStatus = Status.getGsonExceptionStatus(ConstantStrings.gsonExceptionTag(), nonce, request.toString(), e)
                    onFail(
                        newStatus.errorCode,
                        newStatus.description,
                        e,
                        responseBody,
                        null,
                        null,
                    )
                }

            },
            onFailed = { errorCode, errorDescription, error ->
                onFail(errorCode, errorDescription, error, null, null, null)
            }
        )
    }

    /**
     * Suspends until callAPI answers and converts every outcome into a Result. Each branch resumes
     * the continuation exactly once, which suspendCoroutine needs because a second resume throws
     * IllegalStateException. Unlike login, this call passes no encryption key and never retries.
     */
    suspend fun userGetCustomerInfoT1C(
        token: String,
        mobileId: String,
    ): Result<UserGetCustomerInfoT1CError, UserGetCustomerInfoT1CData> = suspendCoroutine { continuation ->
        val request = UserGetCustomerInfoT1CRequest(
            token = token,
            customer_mobile_id = mobileId
        )
        // The nonce here comes from LabelSource rather than NonceSource.
        APIConnector.callAPI(
            apiUrl = APIConnector.MEB_SECURE_API_URL,
            tag = StringCatalogA.decodeStringAa(),
            nonce = LabelSource.lookupG(),
            request = request,
            cache = false,
            timeout = 60000,
            onSuccess = { responseBody ->
                try {
                    // parse response
                    val body = responseBody.parse<ResponseBody<UserGetCustomerInfoT1CData>>()
                    val bodyResponse: Status = body.status
                    // Error codes are only checked when the status reports failure; a successful
                    // status is accepted whatever its code.
                    if (bodyResponse.success.not()) {
                        // Example: errorCode 2 resumes with FailToConnectT1CServer, while any
                        // unlisted code such as 5 yields UnknownError.
                        when (bodyResponse.errorCode) {
                            97 -> {
                                continuation.resume(UserGetCustomerInfoT1CError.InvalidToken.asFailure())
                            }
                            1 -> {
                                continuation.resume(UserGetCustomerInfoT1CError.InvalidMobileId.asFailure())
                            }
                            2 -> {
                                continuation.resume(UserGetCustomerInfoT1CError.FailToConnectT1CServer.asFailure())
                            }
                            3 -> {
                                continuation.resume(UserGetCustomerInfoT1CError.ErrorUpdateBalancePoint.asFailure())
                            }
                            // error ไม่เข้าข่ายที่เราจะ handle ได้
                            else -> continuation.resume(UserGetCustomerInfoT1CError.UnknownError.asFailure())
                        }
                    } else {
                        // A successful status without data cannot produce
                        // UserGetCustomerInfoT1CData, so it is reported as UnknownError rather
                        // than success.
                        val customerInfo = body.data
                        if (customerInfo != null) {
                            // ตอบ success เมื่อทำสำเร็จ
                            continuation.resume(customerInfo.asSuccess())
                        } else {
                            continuation.resume(UserGetCustomerInfoT1CError.UnknownError.asFailure())
                        }
                    }
                } catch (e: JsonParseException) {
                    // A malformed body is kept apart from server-reported errors by returning
                    // ParseJsonFail.
                    continuation.resume(UserGetCustomerInfoT1CError.ParseJsonFail.asFailure())
                }
            },
            onFailed = { errorCode, errorDescription, error ->
                // onFailed without check message
                continuation.resume(UserGetCustomerInfoT1CError.NetworkFail.asFailure())
            }
        )
    }

    /**
     * A closed set of failure kinds for the customer-info call. Network and JSON parse errors get
     * their own objects, so callers can match every case without reading server codes.
     */
    sealed class UserGetCustomerInfoT1CError {

        /**
         * FailToConnectT1CServer
         *
         * Fix if have a T1C Server Error
         */
        object FailToConnectT1CServer : UserGetCustomerInfoT1CError()

        /**
         * ErrorUpdateBalancePoint
         *
         * Fix if have a T1C Error Update Point
         */
        object ErrorUpdateBalancePoint : UserGetCustomerInfoT1CError()

        /**
         * UnknownError
         *
         * When the error code is not one of the handled codes
         */
        object UnknownError : UserGetCustomerInfoT1CError()

        /**
         * InvalidToken
         *
         * Fix if have a UserInvalidToken Error
         */
        object InvalidToken : UserGetCustomerInfoT1CError()

        /**
         * InvalidMobileId
         *
         * Fix if have a Invalid MobileId
         */
        object InvalidMobileId : UserGetCustomerInfoT1CError()

        /**
         * NetworkFail
         *
         * When Network Not Available
         */
        object NetworkFail : UserGetCustomerInfoT1CError()
        /**
         * ParseJsonFail
         *
         * When Parse Response to Model Fail
         */
        object ParseJsonFail : UserGetCustomerInfoT1CError()
    }
}
