package app.dispatch2

import com.belroto.meb.AppGlobals
import com.belroto.meb.myreview.review.ReviewFragment
import com.belroto.meb.myreview.review.presenter.MyReviewContract
import unnamed.Login
import unnamed.ReviewAdapter
import unnamed.ThumbsRatingEvent

/** The model that the review screen's rows live in: its adapter. */
fun ReviewFragment.getModel(): ReviewAdapter = adapter

fun ReviewAdapter.onThumbsRatingSuccess(event: ThumbsRatingEvent) = onThumbsRatingSuccess(event as Any)

/** Loads the reviews from the first page; the presenter loads every award's reviews alike. */
fun MyReviewContract.Presenter.setAwardId(awardId: Int?) = loadMoreComments(null)

/** The id of the signed-in user. */
val Login.userId: String?
    get() = AppGlobals.getCurrentUser()?.userId
