package unnamed

/** Shows or hides the loading row of the review list. */
class ReviewSpinnerEvent(private val visible: Boolean) {
    fun a(): Boolean = visible
}
