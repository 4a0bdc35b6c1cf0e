package unnamed

/** The badge beside a commenter's name: the commenter bought the book, or did not. */
enum class CommentBadge { BOUGHT, OTHER }
