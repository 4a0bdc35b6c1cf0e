package com.belroto.meb.dataaccess.webservice.bundle.model

/** The bundle type that the code gave the user, and until when. */
data class UserAssignBundleTypeByCodeData(
    val bundle_type: Int,
    val bundle_name: String?,
    val expire_date: String?,
)
