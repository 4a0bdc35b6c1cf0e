package unnamed

import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentLoadMoreKeyData

/** About a page of reviews: the error it came with, and the key of the next page. */
data class ReviewMeta(
    val errorCode: CommentErrorType? = null,
    val loadMoreKey: UserGetUserCommentLoadMoreKeyData? = null,
)
