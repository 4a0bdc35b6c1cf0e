package unnamed

/** A comment row that can be deleted: loading and deleted flags, key and replies of a comment. */
typealias DeletableCommentViewModel = MainCommentBase
