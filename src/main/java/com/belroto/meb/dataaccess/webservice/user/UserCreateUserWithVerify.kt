package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.Status

/** Creates a MEB account with the code the user got by e-mail. */
class UserCreateUserWithVerify {
    data class Request(
        val username: String,
        val password: String,
        val display_name: String,
        val email: String,
        val facebook_id: String,
        val first_name: String,
        val last_name: String,
        val gender: Int?,
        val verify_code: String,
        val is_hash_password: Int?,
        val customer_mobile_id: String,
        val line_id: String,
        val accept_agreement: Int,
    )
    /** Why the account was not made (the server's answer, or no connection). */
    sealed class Fail {
        /** The server answered with an error status. */
        data class APIFail(val status: Status) : Fail() {
            /** The same reason by name, when the app knows its code. */
            fun known(): Fail = fromErrorCode(status.errorCode) ?: this
        }

        /** The request did not reach the server; [Companion] stands for any such failure. */
        class NetworkFail(val errorCode: Int?, val errorMsg: String?, val e: Throwable?) : Fail() {
            override fun equals(other: Any?) = other is NetworkFail || other === Companion
            override fun hashCode() = NetworkFail::class.hashCode()

            companion object : Fail() {
                override fun equals(other: Any?) = other is NetworkFail || other === this
                override fun hashCode() = NetworkFail::class.hashCode()
            }
        }

        object UserAlreadyHaveUser : Fail()
        object UserAlreadyHaveEmail : Fail()
        object UserMustNotUseSpecialCharacters : Fail()
        object UserInvalidUsername : Fail()
        object UserInvalidPassword : Fail()
        object UserInvalidEmail : Fail()
        object UserInvalidFirstname : Fail()
        object UserInvalidLastname : Fail()
        object UserInvalidBirthday : Fail()
        object UserInvalidGender : Fail()
        object UserDataError : Fail()
        object UserInvalidVerifyCode : Fail()
        object UserInvalidFacebookId : Fail()

        companion object {
            /** The reason the server's [errorCode] stands for, or null for one the app does not know. */
            fun fromErrorCode(errorCode: Int): Fail? = when (errorCode) {
                2 -> UserAlreadyHaveUser
                3 -> UserAlreadyHaveEmail
                4 -> UserMustNotUseSpecialCharacters
                5 -> UserInvalidUsername
                6 -> UserInvalidPassword
                7 -> UserInvalidEmail
                8 -> UserInvalidFirstname
                9 -> UserInvalidLastname
                10 -> UserInvalidBirthday
                11 -> UserInvalidGender
                12 -> UserDataError
                13 -> UserInvalidVerifyCode
                14 -> UserInvalidFacebookId
                else -> null
            }
        }
    }
}
