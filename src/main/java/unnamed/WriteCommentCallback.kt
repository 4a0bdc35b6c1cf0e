package unnamed

/** Told how writing a review ended, under the name the review lists use. */
typealias WriteCommentCallback = CommentCallback
