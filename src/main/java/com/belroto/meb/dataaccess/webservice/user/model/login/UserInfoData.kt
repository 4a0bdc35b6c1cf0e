package com.belroto.meb.dataaccess.webservice.user.model.login

/** The logged-in user's details. */
data class UserInfoData(
    val user_id: Int? = null,
    val username: String? = null,
    val email: String? = null,
    val first_name: String? = null,
    val last_name: String? = null,
    val display_name: String? = null,
    val gender: Int? = null,
    val phone: String? = null,
    val user_logo_url: String? = null,
    val customer_mobile_id: String? = null,
    val is_anonymous_review: Int? = null,
    val is_verify_email: Int? = null,
    val is_enable_mfa: Int? = null,
    val verify_id_card: Int? = null,
    val facebook_id: String? = null,
    val line_id: String? = null,
    val apple_id: String? = null,
    val google_id: String? = null,
    val has_password: Int? = null,
    val coin: Float? = null,
)
