package app.retry

import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentLoadMoreKeyData
import unnamed.ReviewTapToRetryEvent

/** The key that the failed request stopped at. */
val ReviewTapToRetryEvent.loadmorekey: UserGetUserCommentLoadMoreKeyData?
    get() = this.loadmorekey
