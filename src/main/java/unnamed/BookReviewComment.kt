package unnamed

/** A comment of a book's reviews. */
typealias BookReviewComment = CommentItem
