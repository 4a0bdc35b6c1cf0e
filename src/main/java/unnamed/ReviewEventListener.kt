package unnamed

/**
 * Events of the list of books waiting for tags and reviews.
 */
interface ReviewEventListener {
    fun onEmptyList()
    fun confirmHideSeries(bookId: Int, seriesId: Int)
    fun onLoadStarted()
    fun onLoadError()
    fun showBookTagDialog(bookId: Int, seriesId: Int?, categoryId: Int, bookType: String, bookName: String)
    fun onTagAdded()
    fun onTagSelected(tagId: Int, tagName: String)
    fun onTagDeselected(tagId: Int, tagName: String)
    fun onPresenterDetached()
    fun onReviewDeleted()
    fun onItemsChanged()
    fun onLoadMoreStarted()
}
