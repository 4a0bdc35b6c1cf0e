package com.belroto.meb.dataaccess.webservice.bundle.model

/** The user's bundle: its type, name and when it expires. */
data class GetBundleInformationData(
    val bundle_type: Int,
    val bundle_name: String?,
    val expire_date: String?,
)
