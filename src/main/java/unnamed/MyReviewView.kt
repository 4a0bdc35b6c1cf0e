package unnamed

/**
 * A screen of the user's reviews as the review presenter drives it. Screens without a list of
 * their own leave the list calls to the defaults.
 */
interface MyReviewView {
    fun setLoading(isLoading: Boolean)

    fun showError(message: String)

    /** Shows a page of reviews loaded for the list. */
    fun showReviews(page: ReviewPage) {}

    /** Shows that the reviews could not be loaded. */
    fun showLoadError() = showError(ResourceText.getString(com.belroto.meb.R.string.cannot_connect_server))

    fun hideProgress() = setLoading(false)

    /** Tells that the review service is down for maintenance. */
    fun showMaintenanceError() = showError(ResourceText.getString(com.belroto.meb.R.string.cannot_review_comment_server_maintenance))

    /** Takes a deleted comment out of the list. */
    fun removeComment(commentKey: String) {}
}
