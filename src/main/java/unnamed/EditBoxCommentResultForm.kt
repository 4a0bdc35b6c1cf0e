package unnamed

/** The comment box of the book detail list, where the user writes a comment and gives a rating. */
typealias EditBoxCommentResultForm = CommentAction
