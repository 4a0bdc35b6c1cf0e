package com.belroto.meb.dataaccess.webservice.review.response

/** Where the next page of the user's reviews starts (the keys of the last review shown). */
data class UserGetUserCommentLoadMoreKeyData(
    val last_comment_key: String? = null,
    val last_comment_date: String? = null,
    val last_sort_key: String? = null,
)
