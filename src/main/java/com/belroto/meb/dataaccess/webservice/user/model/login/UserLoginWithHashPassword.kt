package com.belroto.meb.dataaccess.webservice.user.model.login

/** Logs in with a username and an already hashed password. */
class UserLoginWithHashPassword {
    data class Request(
        val username: String,
        val password: String,
        val device_id: String,
        val device_name: String,
        val device_info: String,
        val ecrypt_userGuid: String?,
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
}
