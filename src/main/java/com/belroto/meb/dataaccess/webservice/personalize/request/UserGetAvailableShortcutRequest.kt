package com.belroto.meb.dataaccess.webservice.personalize.request

/** Asks for the shortcuts available in a category group (or campaign). */
data class UserGetAvailableShortcutRequest(
    val token: String,
    val category_group_id: Int,
    val campaign_id: Int?,
    val type: String,
    val book_language_id: Int?,
)
