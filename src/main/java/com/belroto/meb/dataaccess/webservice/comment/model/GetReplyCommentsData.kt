package com.belroto.meb.dataaccess.webservice.comment.model

import unnamed.CommentAuthorType
import unnamed.CommentBadge
import unnamed.ReplyCommentViewModel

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
    ) {
        /** The reply as the reply block shows it; [isInternalVerified] marks a comment the staff checked. */
        fun reply(isInternalVerified: Boolean): ReplyCommentViewModel = ReplyCommentViewModel(
            commentKey = comment_key,
            authorType = when {
                is_owner == 1 -> CommentAuthorType.OWNER
                is_bought == 1 -> CommentAuthorType.BOUGHT
                else -> CommentAuthorType.OTHER
            },
            userBadges = user_badge_list,
            replyOrder = reply_order,
            userName = user_display_name.orEmpty(),
            token = user_token.orEmpty(),
            dateTime = comment_date.orEmpty(),
            badge = if (is_bought == 1) CommentBadge.BOUGHT else CommentBadge.OTHER,
            isHidden = is_hidden == 1,
            message = comment_text.orEmpty(),
            isSpoiler = is_spoiler == 1,
            bookId = book_id,
            isFirstReply = false,
            isLastReply = false,
            isInternalVerified = isInternalVerified,
        )
    }
}
