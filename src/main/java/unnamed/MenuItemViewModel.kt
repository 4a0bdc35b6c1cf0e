package unnamed

/** An entry of a comment's menu. */
typealias MenuItemViewModel = CommentMenuItemViewModel
