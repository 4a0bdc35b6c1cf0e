package unnamed

/** What the comment editor opens with from the review page: the book name, the rating, the display type, and whether it edits. */
data class WriteCommentInitialData(val bookName: String, val rating: Int, val displayType: Int, val isEditMode: Boolean) {
    /** The editor's model for [bookId] (-1 when a comment is edited); display type 1 is a tablet. */
    fun toViewModel(bookId: Int) = WriteCommentViewModel(bookName, bookId, displayType == 1, false)
}
