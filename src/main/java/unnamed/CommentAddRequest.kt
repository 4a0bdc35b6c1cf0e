package unnamed

/**
 * What a new comment starts from: the book's comment key, the rating given, the message or flag of
 * its source, and whether it is about another reader's item.
 */
class CommentAddRequest(val key: String?, val rating: Int, val source: Any?, val isOtherUser: Boolean)
