package unnamed

/** The minimum-review filter picked in the advanced search, as a search tab hears it. */
typealias MinReviewSelectEvent = MinReviewFilterSelectEvent
