package unnamed

import com.belroto.meb.R

/**
 * The screen of all picked comments as its presenter drives it. The presenter's loading, error and
 * open calls map onto the screen's list states.
 */
interface SeeAllPickedCommentView {
    fun onError(errorMessage: String?)
    fun onLoadStarted()
    fun showPickedComment(item: PickedComment, bookInfoOpenListener: () -> Unit)
    fun onItemsLoaded(items: List<PickedCommentItem>)
    fun openBookDetail(bookId: Int?, thumbnailPath: String?)
    fun setFooterState(showing: Boolean, message: String?)
    fun isRetryShowing(): Boolean
    fun isLoading(): Boolean
    fun setLoading(isLoading: Boolean)

    fun startLoading() = onLoadStarted()

    fun showConnectionError() = onError(ResourceText.getString(R.string.cannot_connect_server))

    fun showError(message: String) = onError(message)

    /** Shows (or hides) the row that says there is nothing (more) to show. */
    fun showEmptyView(showing: Boolean) = setFooterState(showing, null)

    /** No next page while one is loading or the retry row is up. */
    fun isLoadMoreBlocked() = isLoading() || isRetryShowing()

    /** Opens the book that a comment is about. */
    fun openComment(bookId: Int?, thumbnailPath: String?) = openBookDetail(bookId, thumbnailPath)
}
