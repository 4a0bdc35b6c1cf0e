package com.belroto.meb.dataaccess.webservice.user

/** Approves, from a logged-in device, the login of another device that shows a QR code. */
class UserSendRequestLoginViaQR {
    data class Request(
        val token: String,
        val access_code: String,
    )

    enum class ErrorCode(val code: Int) {
        INVALID_TOKEN(12),
        INVALID_INPUT_TOKEN(1),
        INVALID_INPUT_ACCESSCODE(3),
    }

    sealed class Fail {
        object NetworkFail : Fail()
        object ParseDataFail : Fail()
        object InvalidToken : Fail()
        object InvalidInputAccessCode : Fail()
        object Unknown : Fail()
    }
}
