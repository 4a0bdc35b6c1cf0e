package unnamed

/** Receives the result of an edit started from a review's more menu (the comment editor's callback). */
typealias ReviewMenuCallback = WriteCommentCallback
