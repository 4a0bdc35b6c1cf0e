package unnamed

/** The state of a book's comments section. */
sealed class CommentState {
    /** The comments of the edition can be loaded. */
    class Ready(val editionId: Int) : CommentState()
}
