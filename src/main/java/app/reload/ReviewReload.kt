package app.reload

import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentLoadMoreKeyData
import com.belroto.meb.myreview.review.presenter.MyReviewContract

/** Loads the reviews again from the key; null starts from the first page. */
fun MyReviewContract.Presenter.refreshReviews(loadMoreKey: UserGetUserCommentLoadMoreKeyData?) = loadMoreComments(loadMoreKey)
