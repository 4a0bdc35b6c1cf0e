package unnamed

/** A comment or reply the user may act on (edit, report, reply). */
typealias CommentItemViewModel = MainCommentBase
