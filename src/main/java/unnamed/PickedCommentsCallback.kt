package unnamed

/** Receives a page of picked comments with the total page count, or why loading failed. */
interface PickedCommentsCallback {
    fun onSuccess(commentList: List<PickedComment>, totalPages: Int)
    fun onFailure(errorCode: Int, failureDescription: String, e: Throwable?)
}
