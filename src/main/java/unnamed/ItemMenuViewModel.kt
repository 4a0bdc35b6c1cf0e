package unnamed

/** One entry of a comment's menu. */
typealias ItemMenuViewModel = CommentMenuItemViewModel
