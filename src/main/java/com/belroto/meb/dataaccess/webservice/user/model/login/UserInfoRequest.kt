package com.belroto.meb.dataaccess.webservice.user.model.login

/** Asks for the logged-in user's details. */
data class UserInfoRequest(
    val token: String,
    val device_id: String,
    val app_version: String? = null,
    val deviceInfo: String? = null,
)
