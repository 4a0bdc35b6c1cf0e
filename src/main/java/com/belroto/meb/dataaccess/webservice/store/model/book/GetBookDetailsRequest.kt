package com.belroto.meb.dataaccess.webservice.store.model.book

data class GetBookDetailsRequest(
    val book_id: Int,
    val promo_code: String?,
    val app_platform: String,
    val token: String?,
    val kid_mode: Int,
    val need_detail: Int,
    val ai_cover_option: Int?,
)
