package unnamed

/** Receives the result of writing or editing a review (the comment editor's callback). */
typealias ReviewCallback = WriteCommentCallback
