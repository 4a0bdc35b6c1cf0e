package unnamed

/** Marks a comment as written from inside the reader (not from the book detail). */
object CommentOrigin
