package unnamed

import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentLoadMoreKeyData

/** The user tapped retry on the review list; it reloads from loadmorekey. */
class ReviewTapToRetryEvent(val loadmorekey: UserGetUserCommentLoadMoreKeyData?, private val showProgress: Boolean) {
    fun b(): Boolean = showProgress
}
