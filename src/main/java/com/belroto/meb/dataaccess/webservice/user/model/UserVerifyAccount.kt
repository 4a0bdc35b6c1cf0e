package com.belroto.meb.dataaccess.webservice.user.model

/** Checks that the person at the device is the account's owner (password or a sign-in token). */
class UserVerifyAccount {
    data class Request(
        val token: String,
        val password: String?,
        val facebook_access_token: String?,
        val line_access_token: String?,
        val apple_code: String?,
        val apple_id_token: String?,
        val is_hash_password: Int,
        val google_id_token: String?,
    )

    object Success

    sealed class Fail {
        object NetworkFail : Fail()
        object ParseDataFail : Fail()
        object InvalidToken : Fail()
        object WrongPassword : Fail()
        data class Unknown(val errorCode: Int) : Fail()

        companion object {
            fun fromErrorCode(errorCode: Int): Fail = when (errorCode) {
                12 -> InvalidToken
                4 -> WrongPassword
                else -> Unknown(errorCode)
            }
        }
    }
}
