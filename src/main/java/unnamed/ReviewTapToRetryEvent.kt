package unnamed

/** The user tapped retry on the review list; it reloads from loadmorekey. */
class ReviewTapToRetryEvent(val loadmorekey: String?, private val showProgress: Boolean) {
    fun b(): Boolean = showProgress
}
