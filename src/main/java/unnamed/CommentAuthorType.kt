package unnamed

/** Who wrote a comment, as the comment box shows it: the book's owner, a buyer or another reader. */
enum class CommentAuthorType { OWNER, BOUGHT, OTHER }
