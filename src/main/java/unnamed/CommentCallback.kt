package unnamed

/** Told how posting a comment from the comment editor ended. */
interface CommentCallback {
    fun onCommentPosted(
        commentKey: String, mebCommentOrder: Int, rating: Int, message: String,
        isRatingOnly: Boolean, isReply: Boolean, isEditMode: Boolean,
    )

    fun onFailure(errorCode: Int, failureDescription: String, e: Throwable?)
}
