package unnamed

import com.belroto.meb.dataaccess.webservice.comment.model.GetReplyCommentsData

/**
 * Builds the view model of a reply loaded for the full review screen.
 */
object ReplyCommentMapper {
    fun map(comment: GetReplyCommentsData.ReplyComment, canReply: Boolean): ReplyCommentViewModel =
        comment.reply(false).also { it.canReply = canReply }
}
