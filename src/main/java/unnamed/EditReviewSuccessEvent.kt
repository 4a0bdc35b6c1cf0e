package unnamed

/** Posted when the user's edit of a review has been saved. */
data class EditReviewSuccessEvent(val bookId: Int, val rating: Int, val message: String)
