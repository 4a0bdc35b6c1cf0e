package unnamed

/** Posted when the user hides or shows the reviews' spoilers in the store. */
class BlindReviewEvent(val isBlind: Boolean)
