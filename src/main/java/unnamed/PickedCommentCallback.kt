package unnamed

/** Receives a page of picked comments or why loading it failed. */
interface PickedCommentCallback {
    fun onCommentsLoaded(commentList: List<PickedComment>, pageCount: Int)
    fun onFailure(errorCode: Int, failureDescription: String, e: Throwable?)
}
