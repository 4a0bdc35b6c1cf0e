package unnamed

/** A loaded page of comments. */
sealed class CommentsResult {
    class Success(val comments: List<Any>) : CommentsResult() {
        fun itemCount(): Int = comments.size
    }
}
