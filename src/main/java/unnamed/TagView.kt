package unnamed

/** A screen that assigns tags to books, as the tag presenter drives it. */
interface TagView {
    fun onTagSelected(tagId: Int, tagName: String)

    fun onTagDeselected(tagId: Int, tagName: String)

    fun onTagAdded()

    fun onItemsChanged()

    fun onEmptyList()

    fun onLoadMoreStarted()

    fun onReviewDeleted()

    fun onSearchCleared() {}

    fun onBooksReloading() {}

    fun onTagsLoadFailed() {}

    fun onBooksLoadFailed() {}

    fun onBooksLoadError() {}
}
