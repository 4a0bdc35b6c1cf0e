package unnamed

/** A row of the picked comments pager. */
typealias CommentPagerItem = PickedCommentItemViewModel
