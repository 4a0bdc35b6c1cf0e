package com.belroto.meb.dataaccess.webservice.bundle.model

/** The bundle that a verify code would give, before it is assigned. */
data class UserGetBundleInfoByVerifyCodeData(
    val bundle_type: Int,
    val bundle_name: String?,
    val duration_day: Int?,
)
