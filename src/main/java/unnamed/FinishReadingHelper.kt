package unnamed

/** Marks the user's books as finished reading, for the PDF reader. */
object FinishReadingHelper {
    @JvmStatic
    fun markAsFinished(bookId: Int) = FinishedReadingHelper.markAsFinished(bookId) {}
}
