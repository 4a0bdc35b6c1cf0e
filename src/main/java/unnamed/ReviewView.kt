package unnamed

import android.view.View

/**
 * The review screens: the user's reviews list, and the full review with its replies.
 */
interface ReviewView : MyReviewView {
    fun showBookInfo(bookInfo: MyReviewBookInfo)
    fun showEmptyState()
    fun onSelectedReview(reviewKey: String)
    fun onViewReady()

    fun showCommentMenu(comment: CommentItem, bookKey: String, bookId: Int, anchor: View) {}
    fun showReplyEditor(commentKey: String, bookKey: String, bookId: Int) {}
    fun showReplies(replies: List<ReplyCommentViewModel>) {}
    fun showEmptyReplies() = showReplies(emptyList())
    fun showAlertMessage(message: String) = showError(message)
    fun hideLoading() = setLoading(false)
}
