package unnamed

/** The user picked a rating filter on a search tab. */
class RatingFilterSelectEvent(private val tabName: String, val ratingType: RatingType) {
    fun tabName(): String = tabName
}
