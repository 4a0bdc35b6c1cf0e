package com.belroto.meb.dataaccess.webservice.user

import com.google.gson.annotations.SerializedName

/** Logs this device in with the access code that a logged-in device approved (QR login). */
class UserLoginStartViaQR {
    data class Request(
        val device_id: String,
        val device_name: String,
        val access_code: String,
        val ecrypt_userGuid: String?,
        val timeStamp: Long,
    )

    /** The login's answer; serverTimestamp comes with REQUEST_EXPIRED so that a retry can sign in server time. */
    data class Data(
        val token: String? = null,
        val user_id: Int? = null,
        val username: String? = null,
        val display_name: String? = null,
        @SerializedName("server_timestamp") val serverTimestamp: Long? = null,
    )

    enum class ErrorCode(val code: Int) {
        NOT_FOUND_USER(1),
        ERROR_DEVICE_LIMIT(19),
        REQUEST_EXPIRED(111),
    }

    sealed class Fail {
        data class CodeAndDescription(val description: String, val code: Int?) : Fail()
        object NetworkFail : Fail()
        object ParseDataFail : Fail()
        object NotFoundUser : Fail()
        object ErrorDeviceLimit : Fail()
        object Unknown : Fail()
    }
}
