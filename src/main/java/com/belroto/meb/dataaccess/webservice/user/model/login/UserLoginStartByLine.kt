package com.belroto.meb.dataaccess.webservice.user.model.login

import com.belroto.meb.asynctask.webservice.Status

/** Logs in with a LINE access token. */
class UserLoginStartByLine {
    data class Request(
        val line_access_token: String,
        val device_id: String,
        val device_name: String,
        val push_device_token: String,
        val device_info: String,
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
    sealed class Fail {
        data class APIFail(val status: Status) : Fail()
        data class NetworkFail(val errorCode: Int?, val errorMsg: String?, val e: Throwable?) : Fail()

        /** No key could be made to sign the request. */
        data class GenerateSignRequestFail(val errorCode: Int, val description: String) : Fail()
    }
}
