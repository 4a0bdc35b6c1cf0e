package unnamed

/** The user picked a rating filter on a search tab. */
class RatingFilterSelectEvent(val tabName: String, val ratingType: RatingType)
