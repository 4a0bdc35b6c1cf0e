package com.belroto.meb.dataaccess.webservice.mybook.model

/** One review of a book. */
data class GetBookReviewItemData(
    val comment_key: String?,
    val member_id: Int?,
    val display_name: String?,
    val profile_picture: String?,
    val rating: Int?,
    val message: String?,
    val is_spoil: Int?,
    val create_datetime: String?,
)
