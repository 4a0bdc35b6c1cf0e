package unnamed

/** The book detail's comment box and comment list. */
interface CommentBoxView {
    /** Opens the comment editor for the request, showing the user's name and avatar. */
    fun addComment(userName: String?, userAvatar: Int, request: CommentAddRequest)
    fun onCommentPosted()
    fun showCommentReportDialog(reportItem: ReportItem.Comment)
    fun deleteComment(comment: CommentItem)
    fun showPickedComment(item: PickedCommentViewModel)
}
