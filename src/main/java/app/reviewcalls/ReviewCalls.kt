package app.reviewcalls

import com.belroto.meb.myreview.review.ReviewFragment
import com.belroto.meb.myreview.review.presenter.MyReviewContract

/** The screen goes: the presenter lets go of it, so no answer reaches it. */
fun MyReviewContract.Presenter.cancelRequest() = detachView()

/** The screen is ready: its list is set up and the reviews are asked for. */
fun ReviewFragment.loadAllReviews() = loadComments()

/** An event that this screen does not handle. */
fun unsupportedEvent(): Nothing = throw UnsupportedOperationException()
