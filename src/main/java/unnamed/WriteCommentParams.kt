package unnamed

import java.util.Date

/** What the comment editor opens with for a book still to review: its name, the chosen rating, when, and whether it edits. */
data class WriteCommentParams(val bookName: String, val rating: Int, val openedAt: Date, val isEditMode: Boolean) {
    /** The editor's model for [bookId]; the editor sets the tablet layout itself when it opens. */
    fun toViewModel(bookId: Int) = WriteCommentViewModel(bookName, bookId, false, false)
}
