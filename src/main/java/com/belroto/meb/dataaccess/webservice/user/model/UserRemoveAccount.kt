package com.belroto.meb.dataaccess.webservice.user.model

import org.json.JSONObject

/** Deletes the user's account, confirmed by the password or a sign-in token of the account. */
class UserRemoveAccount {
    data class Request(
        val token: String,
        val password: String?,
        val is_hash_password: Int,
        val facebook_access_token: String?,
        val line_access_token: String?,
        val apple_id_token: String?,
        val apple_code: String?,
        val google_id_token: String?,
        /** What the user answered in the web page of the deletion survey, as JSON text. */
        val web_view_data: String?,
    )

    object Success

    sealed class Fail {
        object NetworkFail : Fail()
        object ParseDataFail : Fail()
        object InvalidToken : Fail()
        object WrongPassword : Fail()
        data class Unknown(val errorCode: Int, val message: String?) : Fail()

        companion object {
            fun fromErrorCode(errorCode: Int, message: String?): Fail = when (errorCode) {
                12 -> InvalidToken
                4 -> WrongPassword
                else -> Unknown(errorCode, message)
            }
        }
    }

    companion object {
        fun getUserRemoveAccountRequest(
            token: String,
            password: String?,
            isHashPassword: Boolean,
            facebookAccessToken: String?,
            lineAccessToken: String?,
            appleIdToken: String?,
            appleCode: String?,
            googleIdToken: String?,
            webViewJsonData: JSONObject?,
        ) = Request(
            token, password, if (isHashPassword) 1 else 0, facebookAccessToken, lineAccessToken, appleIdToken,
            appleCode, googleIdToken, webViewJsonData?.toString(),
        )
    }
}
