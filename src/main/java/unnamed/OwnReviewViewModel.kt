package unnamed

import com.belroto.meb.R

/**
 * The user's own review at the top of a book's comments; it can be edited and deleted, and it is
 * deleted outright even when it has replies.
 */
class OwnReviewViewModel(
    commentKey: String,
    userName: String,
    message: String,
    dateTime: String,
    rating: Int,
    replyCount: Int = 0,
) : MainCommentViewModel(commentKey, userName, message, dateTime, rating, false, replyCount) {
    override fun getLayoutId(): Int = R.layout.item_own_review
}
