package unnamed

/** The user picked a minimum-review filter on a search tab. */
class MinReviewFilterSelectEvent(private val tabName: String, val minReview: MinReviewType) {
    fun tabName(): String = tabName
}
