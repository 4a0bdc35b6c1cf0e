package unnamed

/** A reply to a review comment was posted. */
class ReplySuccessEvent(val commentId: String, val replyBody: String)
