package unnamed

import java.util.Date

/** What the comment editor opens with for a book still to review: its name, the chosen rating, when, and whether it edits. */
data class WriteCommentParams(val bookName: String, val rating: Int, val openedAt: Date, val isEditMode: Boolean)
