package com.belroto.meb.dataaccess.webservice.user.model.login

/** Logs in with Sign in with Apple. */
class UserLoginStartByApple {
    data class Request(
        val apple_access_token: String,
        val apple_code: String,
        val device_id: String,
        val device_name: String,
        val push_device_token: String,
        val device_info: String,
        val apple_id_token: String?,
        val google_id_token: String?,
        val enc_ecode_device_id: String?,
    )
    /** A login's answer: the session token, and what a retry or a second step needs. */
    data class Data(
        val token: String? = null,
        val has_books_in_shelf: Boolean? = null,
        val server_timestamp: Long? = null,
        val temp_token: String? = null,
        val user_email: String? = null,
        val refresh_token: String? = null,
        val notice_too_many_login_failed: Boolean? = null,
        val user_id: Int? = null,
        val username: String? = null,
        val display_name: String? = null,
    )

    /** The server's codes that this login answers in its own way. */
    enum class ErrorCode(val code: Int) {
        RequestExpired(111),
        UserIsDisabled(4),
        UserIsDeleted(5),
        NeedNewVersion(6),
        ErrorDeviceLimit(19),
        NotFoundUser(2),
        NeedVerify2FA(975),
    }

    sealed class Fail {
        object NetworkError : Fail()
        object ConnectionTimeOut : Fail()
        data class GsonError(val description: String) : Fail()

        /** The server refused the login; some reasons carry what the next step needs. */
        sealed class FailWithErrorCode : Fail() {
            data class GenerateSignRequestFail(val errorCode: Int, val description: String) : FailWithErrorCode()
            object UserIsDisabled : FailWithErrorCode()
            object UserIsDeleted : FailWithErrorCode()
            object NeedNewVersion : FailWithErrorCode()
            data class DeviceLimit(val tempToken: String?) : FailWithErrorCode()
            data class UserNotFound(val errorCode: Int, val appleAccessToken: String, val refreshToken: String) : FailWithErrorCode()
            data class NeedVerify2FA(val tempToken: String?, val userEmail: String?, val description: String) : FailWithErrorCode()
            data class Unknown(val errorCode: Int, val description: String) : FailWithErrorCode()
        }
    }
}
