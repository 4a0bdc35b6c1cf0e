package unnamed

/** A picked comment shown in the book detail, with whether its menu and spoiler are shown. */
data class PickedCommentViewModel(
    val comment: PickedComment,
    val isShowMenu: Boolean = true,
    val isShowSpoiler: Boolean = false,
)
