package unnamed

/** A review shown on the store page. */
typealias ReviewComment = PickedComment
