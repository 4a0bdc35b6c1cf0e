package com.belroto.meb.dataaccess.webservice.user.model.login

/** Logs in with a The 1 account (its username and password). */
data class UserLoginStartMebAndT1CRequest(
    val device_id: String,
    val admin_id: String,
    val username: String,
    val password: String,
    val device_info: String,
    val platform_version: String? = null,
)
