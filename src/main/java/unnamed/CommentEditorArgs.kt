package unnamed

/** What the comment editor opens with: the book's name, the user's rating, the layout and whether it answers a comment. */
data class CommentEditorArgs(val bookName: String, val rating: Int, val isTablet: Boolean, val isReply: Boolean)
