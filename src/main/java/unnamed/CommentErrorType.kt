package unnamed

/** Why a comment action failed. */
enum class CommentErrorType { NOT_FOUND_COMMENT, UNKNOWN }
