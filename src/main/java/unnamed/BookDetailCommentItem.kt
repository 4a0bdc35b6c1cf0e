package unnamed

/** A comment as the book's detail page lists it (comment_item rows). */
class BookDetailCommentItem(commentId: Int, commentKey: String, bookId: Int, text: String = "") :
    CommentItem(commentId, commentKey, bookId, text = text)
