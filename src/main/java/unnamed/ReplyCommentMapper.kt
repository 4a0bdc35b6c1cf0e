package unnamed

import com.belroto.meb.dataaccess.webservice.comment.model.GetReplyCommentsData

/**
 * Builds the view model of a reply loaded for the full review screen.
 */
object ReplyCommentMapper {
    fun map(comment: GetReplyCommentsData.ReplyComment, canReply: Boolean): ReplyCommentViewModel =
        comment.reply(false).also { it.canReply = canReply }
}

/** The reply as the reply block shows it; [isInternalVerified] marks a comment the staff checked. */
fun GetReplyCommentsData.ReplyComment.reply(isInternalVerified: Boolean): ReplyCommentViewModel = ReplyCommentViewModel(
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
