package com.belroto.meb.dataaccess.webservice.apple

/** Links an Apple ID to the signed-in account; passcode answers a two-step check. */
class UserMatchUserToApple {
    data class UserMatchUserToAppleRequest(
        val token: String,
        val apple_code: String,
        val apple_id_token: String,
        val passcode: String,
    )

    enum class ErrorCode(val code: Int) {
        ThisAppleAccountAlreadyMatchWithMeb(2),
        ThisUserAlreadyMatchWithAppleAccount(3),
    }

    sealed class Fail {
        object NetworkError : Fail()

        sealed class FailWithErrorCode : Fail() {
            object ThisAppleAccountAlreadyMatchWithMeb : FailWithErrorCode()
            object ThisUserAlreadyMatchWithAppleAccount : FailWithErrorCode()
            data class Unknown(val errorCode: Int, val description: String) : FailWithErrorCode()
        }
    }
}
