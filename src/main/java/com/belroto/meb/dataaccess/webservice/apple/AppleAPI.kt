/*
 * Wraps three server calls for signing in with Apple: creating an account, starting a login, and
 * linking an existing account to an Apple identity. Each method builds a request object and sends
 * it through a different ApiClientBase transport: a quick request, a signed request, or a secure
 * call. It then folds the outcome into a Result: a network failure, a parse failure, a failure
 * mapped from the server's error code, or the decoded data. The login call also updates the clock
 * offset kept in SignRequestKey and may retry itself once.
 */
package com.belroto.meb.dataaccess.webservice.apple

import app.strings7.g
import app.strings7.i
import app.strings7.z
import app.strings8.j
import app.strings11.k
import app.strings11.y
import app.strings13.h
import app.strings14.o

import com.belroto.meb.asynctask.webservice.GenerateSecretKeyException
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.SignRequestKey
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.user.model.login.UserLoginStartByApple
import com.meb.android.lib.gsonx.JsonParseException

import unnamed.ApiClientBase
import unnamed.encrypt
import unnamed.parse
import unnamed.toJsonString

object AppleAPI: ApiClientBase() {

    /**
     * Computed on every call from z.q() rather than cached.
     */
    override fun getAPIName(): String = z.q()
    private val API_NAME = i.k()

    /**
     * A failed transport returns NetworkError before any parsing. A reply that cannot be parsed
     * returns GsonError. All other replies are mapped from status.success and status.errorCode.
     */
    suspend fun userCreateUserByApple(isAcceptAgreement: Boolean
                                       ,deviceId:String
                                       ,deviceName:String
                                       ,deviceToken:String
                                       ,refreshToken:String
                                       ,appleToken:String): Result<UserCreateUserByApple.Fail, UserCreateUserByApple.Data>{

        // The agreement flag is sent as an integer, 1 for true and 0 for false.
        val userVerifyTempTokenRequest = UserCreateUserByApple.Request(deviceId, deviceName, deviceToken, if(isAcceptAgreement) 1 else 0, refreshToken, appleToken)
        val apiName = j.ai()
        val responseString = buildQuickRequestWithCompletionSuspend(apiName, userVerifyTempTokenRequest)
        if (responseString.isFailure()) {
            return UserCreateUserByApple.Fail.NetworkError.asFailure()
        }
        // Reached only when isFailure() is false, so success is expected to hold the raw response
        // text.
        val serverRespond = responseString.success!!

        var responseBody: ResponseBody<UserCreateUserByApple.Data>?
        try {
            // parse can throw JsonParseException, which is caught below and turned into GsonError
            // instead of propagating to the caller.
            responseBody = serverRespond.parse<ResponseBody<UserCreateUserByApple.Data>>()
            if (responseBody.status.success) {
                // Success return data
                val dataStep1 = (responseBody.data as UserCreateUserByApple.Data?)
                // A successful status with missing data is still reported as a failure, using
                // ConnectionTimeOut rather than a success with null.
                return dataStep1?.asSuccess() ?: UserCreateUserByApple.Fail.ConnectionTimeOut.asFailure()
            } else {
                when (responseBody.status.errorCode) {
                    UserCreateUserByApple.ErrorCode.AlreadyHaveEmail.code -> return UserCreateUserByApple.Fail.FailWithErrorCode.AlreadyHaveEmail.asFailure()
                    UserCreateUserByApple.ErrorCode.CreateUserError.code -> return UserCreateUserByApple.Fail.FailWithErrorCode.CreateUserError.asFailure()
                    UserCreateUserByApple.ErrorCode.DeviceLimit.code -> {
                        // DeviceLimit carries the data's msg field, which is null if the server
                        // sent no data.
                        return UserCreateUserByApple.Fail.FailWithErrorCode.DeviceLimit((responseBody.data as UserCreateUserByApple.Data?)?.msg).asFailure()
                    }
                    else -> {
                        // Any unlisted error code keeps both the server's code and description, so
                        // callers can still show or log them.
                        return UserCreateUserByApple.Fail.FailWithErrorCode.Unknown(responseBody.status.errorCode, responseBody.status.description).asFailure()
                    }
                }
            }
        } catch (e: JsonParseException) {
            // Only the description of the generated status is kept. That status is built from the
            // API name, the request serialized to JSON, and the exception.
            return UserCreateUserByApple.Fail.GsonError(
                    Status.getGsonExceptionStatus(
                    y.p(), apiName,
                    userVerifyTempTokenRequest.toJsonString(), e
                ).description
                ).asFailure()
        }
    }

    /**
     * retryWithServerTimeDelay is false for outside callers. The recursive retry passes true,
     * which limits the expired-request retry to one attempt.
     */
    suspend fun userLoginStartByApple(appleAccessToken: String, appleCode: String, encDeviceId: String, deviceName: String, deviceToken: String, deviceInfo: String,retryWithServerTimeDelay : Boolean = false): Result<UserLoginStartByApple.Fail, UserLoginStartByApple.Data> {
        // encDeviceId is sent twice, once as given and once passed through encrypt(). The two null
        // arguments are left unset for this flow.
        val userVerifyTempTokenRequest = UserLoginStartByApple.Request(appleAccessToken, appleCode, encDeviceId, deviceName, deviceToken, deviceInfo, null, null, encDeviceId.encrypt())
        // The signing key is generated before anything is sent. If it is null, the method fails
        // with GenerateSignRequestFail and makes no network call.
        val encryptedKey = SignRequestKey.Login.generateEncryptKey()
        val apiName = i.l()
        if (encryptedKey == null) {
            val networkExceptionStatus = Status.getNetworkExceptionStatus(
                GenerateSecretKeyException("${h.ag()}$apiName")
            )
            return UserLoginStartByApple.Fail.FailWithErrorCode.GenerateSignRequestFail(networkExceptionStatus.errorCode, networkExceptionStatus.description).asFailure()
        }

        // Captured just before sending, so updateServerTimestampDelay can compare the server's
        // timestamp against the moment this request left.
        val localTimestamp = SignRequestKey.getLocalTimestamp()
        // Signed with encryptedKey. The key and timestamp are fresh on each attempt, because the
        // retry re-enters this method from the top.
        val responseString = apiName.callSignRequestSuspend(userVerifyTempTokenRequest, encryptedKey)

        if (responseString.isFailure()) {
            return UserLoginStartByApple.Fail.NetworkError.asFailure()
        }
        val serverRespond = responseString.success!!

        var responseBody: ResponseBody<UserLoginStartByApple.Data>?
        try {
            responseBody = serverRespond.parse<ResponseBody<UserLoginStartByApple.Data>>()

            // Expired request: adopt the server's clock once and retry
            if(!responseBody.status.success && responseBody.status.errorCode == UserLoginStartByApple.ErrorCode.RequestExpired.code && !retryWithServerTimeDelay) {
                // If the expired reply has no server_timestamp, no retry happens. Control falls
                // through to the mapping below, where RequestExpired ends up as Unknown.
                val serverTimestamp = (responseBody.data as UserLoginStartByApple.Data?)?.server_timestamp
                if(serverTimestamp != null) {
                    SignRequestKey.updateServerTimestampDelay(serverTimestamp, localTimestamp)
                    // The result of the second attempt is returned as is. If it expires again, the
                    // true flag skips this branch and it maps to Unknown.
                    return userLoginStartByApple(appleAccessToken, appleCode, encDeviceId, deviceName, deviceToken, deviceInfo,true)
                }
            }
            return when (responseBody.status.success) {
                // As in account creation, a successful status with null data becomes
                // ConnectionTimeOut.
                true -> (responseBody.data as UserLoginStartByApple.Data?)?.asSuccess() ?: UserLoginStartByApple.Fail.ConnectionTimeOut.asFailure()

                false -> {
                    when (responseBody.status.errorCode) {
                        
                        UserLoginStartByApple.ErrorCode.UserIsDisabled.code -> UserLoginStartByApple.Fail.FailWithErrorCode.UserIsDisabled.asFailure()
                        
                        UserLoginStartByApple.ErrorCode.UserIsDeleted.code -> UserLoginStartByApple.Fail.FailWithErrorCode.UserIsDeleted.asFailure()
                        
                        UserLoginStartByApple.ErrorCode.NeedNewVersion.code -> UserLoginStartByApple.Fail.FailWithErrorCode.NeedNewVersion.asFailure()
                        
                        // Unlike account creation, the login DeviceLimit carries the data's
                        // temp_token, not a message.
                        UserLoginStartByApple.ErrorCode.ErrorDeviceLimit.code -> UserLoginStartByApple.Fail.FailWithErrorCode.DeviceLimit((responseBody.data as UserLoginStartByApple.Data?)?.temp_token).asFailure()
                        
                        UserLoginStartByApple.ErrorCode.NotFoundUser.code -> {
                            // NotFoundUser becomes UserNotFound only when the server also returned
                            // a refresh_token. That failure hands back the Apple access token and
                            // refresh token. Without a refresh token it degrades to Unknown.
                            val refreshToken = (responseBody.data as UserLoginStartByApple.Data?)?.refresh_token
                            if (refreshToken != null) {
                                UserLoginStartByApple.Fail.FailWithErrorCode.UserNotFound(responseBody.status.errorCode ,appleAccessToken, refreshToken).asFailure()
                            } else {
                                UserLoginStartByApple.Fail.FailWithErrorCode.Unknown(responseBody.status.errorCode, responseBody.status.description).asFailure()
                            }
                        }

                        // Passes on temp_token and user_email from the data plus the status
                        // description. Either data field may be null if the server omitted it.
                        UserLoginStartByApple.ErrorCode.NeedVerify2FA.code ->
                            UserLoginStartByApple.Fail.FailWithErrorCode.NeedVerify2FA(
                                (responseBody.data as UserLoginStartByApple.Data?)?.temp_token,
                                (responseBody.data as UserLoginStartByApple.Data?)?.user_email,
                                responseBody.status.description).asFailure()

                        
                        else -> UserLoginStartByApple.Fail.FailWithErrorCode.Unknown(responseBody.status.errorCode, responseBody.status.description).asFailure()
                    }
                }
            }
        } catch (e: JsonParseException) {
            // Same parse-failure handling as account creation, but built with g.h() instead of
            // y.p().
            return UserLoginStartByApple.Fail.GsonError(
                    Status.getGsonExceptionStatus(
                        g.h(), apiName, userVerifyTempTokenRequest.toJsonString(), e).description
            ).asFailure()
        }
    }

    /**
     * The success value is always true. Callers learn of every problem through the Fail side.
     */
    suspend fun userMatchUserToApple(token : String, appleIdToken : String, appleCode : String, passcode: String ): Result<UserMatchUserToApple.Fail, Boolean>{
        val userMatchUserToPhoneRequest = UserMatchUserToApple.UserMatchUserToAppleRequest(token, appleCode, appleIdToken, passcode)
        val apiName = k.o()

        // Uses the secure call rather than a quick or signed request, and needs no locally
        // generated key.
        val responseString = apiName.callSecureSuspend(userMatchUserToPhoneRequest)
        if (responseString.isFailure()) { return UserMatchUserToApple.Fail.NetworkError.asFailure() }

        try {
            // Only the status is read from the reply. Any data the server sends is ignored.
            val status = responseString.success!!.parse<StatusOnlyResponse>().status
            if(status.success) {
                return true.asSuccess()
            }
            else {
                // Two known conflict codes are checked in turn. Every other error code returns
                // Unknown with the server's code and description.
                if(status.errorCode == UserMatchUserToApple.ErrorCode.ThisAppleAccountAlreadyMatchWithMeb.code) {
                    return UserMatchUserToApple.Fail.FailWithErrorCode.ThisAppleAccountAlreadyMatchWithMeb.asFailure()
                }
                else if(status.errorCode == UserMatchUserToApple.ErrorCode.ThisUserAlreadyMatchWithAppleAccount.code) {
                    return UserMatchUserToApple.Fail.FailWithErrorCode.ThisUserAlreadyMatchWithAppleAccount.asFailure()
                }
                return UserMatchUserToApple.Fail.FailWithErrorCode.Unknown(status.errorCode, status.description).asFailure()
            }
        } catch (e: JsonParseException) {
            // Unlike the other two methods, a parse failure here is reported as Unknown using the
            // generated status's code and description, not as GsonError.
            val gsonExceptionStatus = Status.getGsonExceptionStatus(
                o.h(), apiName,
                userMatchUserToPhoneRequest.toJsonString(), e
            )
            return UserMatchUserToApple.Fail.FailWithErrorCode.Unknown(gsonExceptionStatus.errorCode, gsonExceptionStatus.description).asFailure()
        }
    }
}
