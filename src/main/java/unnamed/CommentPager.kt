package unnamed

/**
 * Loads a book's reviews page by page, as the book detail's comment list shows them. For restricted
 * content the page is filtered: reviews marked as spoilers are left out.
 */
class CommentPager(private val bookId: Int, private val spoilers: CommentSpoilDataSource) {
    enum class Error { NotFound, Network, Server }

    sealed class Page(
        val comments: List<CommentItemModel>, val hasSpoiler: Boolean, val totalCount: Int?, val canComment: Boolean,
    ) {
        val isEmpty: Boolean get() = comments.isEmpty()

        class All(comments: List<CommentItemModel>, hasSpoiler: Boolean, totalCount: Int?, canComment: Boolean) :
            Page(comments, hasSpoiler, totalCount, canComment)

        class Filtered(comments: List<CommentItemModel>, hasSpoiler: Boolean, totalCount: Int?, canComment: Boolean) :
            Page(comments, hasSpoiler, totalCount, canComment)
    }

    class LoadResult(private val page: Page?, private val error: Error?) {
        fun isFailure(): Boolean = error != null
        fun getFailure(): Error? = error
        fun getSuccess(): Page? = page
    }

    /** A page of the book's reviews (GetReviewCommentByBookId), spoilers left out for restricted content. */
    suspend fun load(page: Int, isRestricted: Boolean): LoadResult {
        val (count, reviews) = GetReviewCommentByBookId(bookId, spoilers).execute(page).getSuccess()
            ?: return LoadResult(null, Error.Network)
        val userId = ServiceLocator.user().currentUserId()
        val comments = reviews.map { toItem(it, it.memberId.toString() == userId) }
        val canComment = ServiceLocator.user().isLoggedIn()
        return LoadResult(
            if (isRestricted) Page.Filtered(comments.filterNot { it.isSpoiler }, false, count, canComment)
            else Page.All(comments, comments.any { it.isSpoiler }, count, canComment),
            null,
        )
    }

    private fun toItem(c: BookReviewComment, isOwn: Boolean): CommentItemModel {
        val role = if (isOwn) CommentRole.OWNER else CommentRole.OTHER
        return CommentItemModel(
            c.commentKey, role, c.profilePicture, c.displayName, c.createDateTime, c.rating, false, c.message, 0, 0, 0, 0,
            if (isOwn) CommentAuthorType.OWNER else CommentAuthorType.OTHER, false, c.isSpoil, "", 0,
            MainUtils.getCommentConfig().filter(false, role), false,
        ).also { it.spoil.setSpoil(spoilers.isSpoilEnabled()) }
    }
}
