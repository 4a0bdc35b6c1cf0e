package unnamed

/** A reply to a comment, shown in the comment's thread. */
class CommentReplyItem(commentId: Int, commentKey: String, bookId: Int, replyId: Int, text: String = "") :
    CommentItem(commentId, commentKey, bookId, replyId, text)
