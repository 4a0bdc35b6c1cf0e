package unnamed

/** Posted when the spinner of the books waiting for a review should change. */
class ShouldReviewSpinnerEvent
