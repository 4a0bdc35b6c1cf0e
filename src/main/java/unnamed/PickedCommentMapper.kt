package unnamed

/** Builds the rows of picked comments. */
object PickedCommentMapper {
    fun toItemViewModel(comment: PickedComment, showBook: Boolean, hasAccess: Boolean): PickedCommentItemViewModel =
        PickedCommentItemViewModel(comment, showBook, hasAccess)
}
