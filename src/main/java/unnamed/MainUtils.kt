package unnamed

/** Services that the comment box reads. */
object MainUtils {
    fun getMainApiClient(): MainApiClient = ServiceLocator2.getMainApiClient()

    /** The user's books, which tell whether the user owns the book commented on. */
    fun getHttpClient(): MyBookManager = ServiceLocator2.getMyBookManager()

    fun getCommentConfig(): CommentConfig = CommentConfig

    /** Who may do what with a comment. */
    object CommentConfig {
        /**
         * Whether actions are allowed on a comment: never on a hidden one; the owner may act on
         * any comment, others not on a rating without text.
         */
        fun filter(isHidden: Boolean, role: CommentRole, ratingOnly: Boolean = false): Boolean =
            !isHidden && (role == CommentRole.OWNER || !ratingOnly)
    }
}
