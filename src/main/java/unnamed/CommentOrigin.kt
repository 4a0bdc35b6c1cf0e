package unnamed

import android.widget.Toast

/**
 * Marks a comment as written from inside the reader (not from the book detail). The reader has no
 * list to refresh after posting; a failure is shown as a toast.
 */
object CommentOrigin : CommentCallback {
    override fun onCommentPosted(
        commentKey: String, mebCommentOrder: Int, rating: Int, message: String,
        isRatingOnly: Boolean, isReply: Boolean, isEditMode: Boolean,
    ) = Unit

    override fun onFailure(errorCode: Int, failureDescription: String, e: Throwable?) {
        Toast.makeText(AppContextProvider.getContext(), failureDescription, Toast.LENGTH_SHORT).show()
    }
}
