package com.belroto.meb.dataaccess.webservice.consent.model

/** A user agreement (terms, privacy...) in its current version, with its text as HTML. */
data class Agreement(
    val id: Int,
    val name: String?,
    val name_en: String?,
    val html: String?,
    val html_en: String?,
    val version: Int,
    val is_accept: Int?,
)
