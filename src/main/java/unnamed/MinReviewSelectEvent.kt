package unnamed

/** The user picked a minimum-review filter on a search result tab. */
class MinReviewSelectEvent(private val tabName: String, val minReview: MinReviewType) {
    fun tabName(): String = tabName
}
