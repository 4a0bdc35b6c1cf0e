package com.belroto.meb.dataaccess.webservice.comment.model

/** The replies to a review (comment), and whether the book lets users reply (1 or 2: restricted). */
data class GetReplyCommentsData(
    val reply_comment_list: List<ReplyComment>? = null,
    val book_restrict_comment: Int? = null,
) {
    /** One reply as the server sends it. */
    data class ReplyComment(
        val comment_key: String? = null,
        val reply_order: Int = 0,
        val user_display_name: String? = null,
        val user_token: String? = null,
        val comment_date: String? = null,
        val comment_text: String? = null,
        val is_owner: Int? = null,
        val is_bought: Int? = null,
        val is_hidden: Int? = null,
        val is_spoiler: Int? = null,
        val book_id: Int? = null,
        val user_badge_list: List<Any>? = null,
    )
}
