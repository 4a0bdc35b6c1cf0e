package unnamed

/** The book detail presenter's state beside its list: the comment section's state, which the detail's observers follow. */
class BookDetailPresenterViewModel {
    private val commentState = ObservableValue<CommentState>()

    fun commentState(): ObservableValue<CommentState> = commentState
}
