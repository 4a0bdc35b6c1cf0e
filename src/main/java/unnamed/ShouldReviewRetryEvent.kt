package unnamed

/** Posted when the user taps to retry loading the books waiting for a review; a() tells whether to show the spinner. */
class ShouldReviewRetryEvent(private val showSpinner: Boolean) {
    fun a(): Boolean = showSpinner
}
