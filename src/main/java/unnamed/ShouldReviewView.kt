package unnamed

import androidx.appcompat.app.AppCompatCallback

/**
 * The list of books still to review, as the review presenter drives it; it also hosts the action
 * mode of the list. The presenter's loading and error calls land on the list's own views.
 */
interface ShouldReviewView : MyReviewView, AppCompatCallback {
    fun showLoading(isLoading: Boolean)

    fun showErrorMessage(message: String)

    fun showRetryView()

    fun showBookList(myReviewBookInfo: MyReviewBookInfo)

    fun onKeyReceived(reviewKey: String)

    fun onInvalidToken()

    override fun setLoading(isLoading: Boolean) = showLoading(isLoading)

    override fun showError(message: String) = showErrorMessage(message)

    override fun showLoadError() = showRetryView()
}
