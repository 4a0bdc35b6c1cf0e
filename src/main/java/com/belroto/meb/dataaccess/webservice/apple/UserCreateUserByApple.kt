package com.belroto.meb.dataaccess.webservice.apple

/** Creates an account from a Sign in with Apple whose Apple ID has no account yet. */
class UserCreateUserByApple {
    data class Request(
        val device_id: String,
        val device_name: String,
        val push_device_token: String,
        val accept_agreement: Int,
        val apple_refresh_token: String,
        val apple_access_token: String,
    )

    /** The new account's session; msg is the server's note (the device-limit message on that code). */
    data class Data(
        val token: String? = null,
        val user_id: Int? = null,
        val username: String? = null,
        val display_name: String? = null,
        val msg: String? = null,
    )

    enum class ErrorCode(val code: Int) {
        AlreadyHaveEmail(3),
        CreateUserError(4),
        DeviceLimit(19),
    }

    sealed class Fail {
        object NetworkError : Fail()
        object ConnectionTimeOut : Fail()
        data class GsonError(val description: String) : Fail()

        sealed class FailWithErrorCode : Fail() {
            object AlreadyHaveEmail : FailWithErrorCode()
            object CreateUserError : FailWithErrorCode()
            data class DeviceLimit(val msg: String?) : FailWithErrorCode()
            data class Unknown(val errorCode: Int, val description: String) : FailWithErrorCode()
        }
    }
}
