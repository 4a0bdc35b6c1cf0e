package unnamed

/** A comment or reply that the user may delete. */
typealias CommentDeleteItem = DeletableCommentViewModel
