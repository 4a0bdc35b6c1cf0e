package unnamed

/** Posted when a thumbs up or down on a review was saved. */
open class ThumbsRatingEvent
