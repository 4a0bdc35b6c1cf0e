package unnamed

/** A book left the list of books waiting for a review. */
class RemoveShouldReviewEvent(private val bookId: Int) {
    fun a(): Int = bookId
}
