package unnamed

import androidx.databinding.ObservableBoolean

/**
 * A comment of a book's comment list as the comment box adds it: the writer's avatar, kind and
 * rating. A rating-only comment has no text. [canAct] tells whether its menu actions are allowed.
 */
open class CommentViewModel(
    commentKey: String?,
    val avatarUrl: String?,
    val authorType: CommentAuthorType,
    dateTime: String,
    rating: Int,
    userName: String,
    val ratingId: Int,
    val isRatingOnly: Boolean,
    val canAct: Boolean,
    message: String = "",
) : MainCommentViewModel(commentKey.orEmpty(), userName, message, dateTime, rating) {
    /** Whether the whole text is shown (a tap on the comment unfolds or folds it). */
    val isExpanded = ObservableBoolean(false)

    fun onItemClicked() = isExpanded.set(!isExpanded.get())

    /** A tap on the item detail that shows this comment: unfolds or folds it the same way. */
    fun onItemClicked(detail: DetailViewModel?) = onItemClicked()

    companion object {
        /** A rating-only comment known only by its order in the book's comments. */
        fun decode(order: Int, rating: Int, userName: String, ratingId: Int, date: String): CommentViewModel =
            CommentViewModel(order.toString(), null, CommentAuthorType.OTHER, date, rating, userName, ratingId, true, false)
    }
}
