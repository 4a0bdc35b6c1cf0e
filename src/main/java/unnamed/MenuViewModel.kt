package unnamed

/** An entry of a comment's menu. */
typealias MenuViewModel = ItemMenuViewModel
