package app.bookcalls

import com.belroto.meb.Book
import com.belroto.meb.myreview.review.ReviewFragment

fun Book.getAwardCount(): Int = awardCount

/** The reviews are in: the list shows and its loading row goes. */
fun ReviewFragment.showLoadedReviews() {
    setLoading(false)
    setContentVisible(true)
}
