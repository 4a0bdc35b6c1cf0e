package unnamed

import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentLoadMoreKeyData

/**
 * The user's reviews, loaded page by page from the key that the previous page returned.
 */
interface MyReviewRepository {
    /** onError gets the code, the message and whether the loading indicator should be hidden. */
    fun loadReviews(
        loadMoreKey: UserGetUserCommentLoadMoreKeyData?,
        onLoadSuccess: (ReviewPage) -> Unit,
        onError: (errorCode: Int, failureDescription: String, dismissLoading: Boolean) -> Unit,
    )
}
