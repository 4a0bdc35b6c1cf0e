package unnamed

/** Whose comment it is, for what the user may do with it: the user's own or someone else's. */
enum class CommentRole { OWNER, OTHER }
