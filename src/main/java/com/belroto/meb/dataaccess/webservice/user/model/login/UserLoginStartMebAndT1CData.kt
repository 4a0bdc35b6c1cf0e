package com.belroto.meb.dataaccess.webservice.user.model.login

/** The answer to a The 1 login. */
data class UserLoginStartMebAndT1CData(
    val token: String? = null,
    val customer_mobile_id: String? = null,
    val server_timestamp: Long? = null,
    val temp_token: String? = null,
    val user_email: String? = null,
    val notice_too_many_login_failed: Boolean? = null,
)
