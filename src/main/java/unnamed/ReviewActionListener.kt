package unnamed

import com.belroto.meb.Book

/**
 * Actions on the books waiting for a review, and the results of loading them.
 */
interface ReviewActionListener {
    fun onKeyReceived(reviewKey: String)
    fun onInvalidToken()
    fun onDeleteError(errorCode: Int, failureDescription: String)
    fun showErrorMessage(message: String)
    fun onClickDeleteButton(selectedBook: Book, onItemDeleted: (Boolean) -> Unit)
    fun showRetryView()
    fun showBookList(myReviewBookInfo: MyReviewBookInfo)
    fun onClickReviewListener(book: Book, callback: WriteCommentCallback, rating: Int)
    fun showLoading(isLoading: Boolean)
}
