package app.refresh

import com.belroto.meb.myreview.review.ReviewFragment

/** A pull on the list reloads it, as a refresh event does. */
fun ReviewFragment.onSwipeRefresh() = loadRelatedBook()
