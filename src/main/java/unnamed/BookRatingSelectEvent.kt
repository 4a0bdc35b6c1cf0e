package unnamed

/** The rating filter picked in the advanced search, as a search tab hears it. */
typealias BookRatingSelectEvent = RatingFilterSelectEvent
