package unnamed

/** A comment of a book's comment list. */
typealias Comment = CommentItem
