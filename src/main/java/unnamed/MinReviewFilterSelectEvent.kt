package unnamed

/** The user picked a minimum-review filter on a search tab. */
class MinReviewFilterSelectEvent(val tabName: String, val minReview: MinReviewType)
