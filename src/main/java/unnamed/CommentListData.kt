package unnamed

/**
 * Book comment data
 */
class CommentListData(
    val comments: List<Comment>,
    val totalCommentCount: Int,
    val totalPageCount: Int,
    val isOpenSpoil: Boolean
)
