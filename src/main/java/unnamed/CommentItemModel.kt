package unnamed

/** A comment with text in a book's comment list, with its counts and spoiler state. */
open class CommentItemModel(
    commentKey: String?,
    val role: CommentRole,
    avatarUrl: String?,
    userName: String,
    dateTime: String,
    rating: Int,
    isHidden: Boolean,
    message: String?,
    val replyTotal: Int,
    val likeCount: Int,
    val dislikeCount: Int,
    val commentOrder: Int,
    authorType: CommentAuthorType,
    val isLiked: Boolean,
    val isSpoiler: Boolean,
    val editionName: String,
    val status: Int,
    canAct: Boolean,
    val isNew: Boolean,
) : CommentViewModel(commentKey, avatarUrl, authorType, dateTime, rating, userName, 0, false, canAct, message.orEmpty()), SpoilableItem {
    /** Whether the spoiler switch folds this comment's text away. */
    val isSpoilerHidden: Boolean = isSpoiler
    /** Whether the spoiler text is shown. */
    override val spoil = SpoilToggleItem.SpoilState()

    init {
        setHidden(isHidden)
    }

    companion object {
        /** A comment the user has just written, before the server gave it a key. */
        fun create(order: Int, userName: String, date: String, rating: Int, message: String, isSpoiler: Boolean, isNew: Boolean) =
            CommentItemModel(
                order.toString(), CommentRole.OWNER, null, userName, date, rating, false, message, 0, 0, 0, order,
                CommentAuthorType.OWNER, false, isSpoiler, "", 1, true, isNew,
            )
    }
}
