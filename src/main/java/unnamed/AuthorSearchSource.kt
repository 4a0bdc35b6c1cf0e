package unnamed

/** A search by author. */
object AuthorSearchSource : SearchSource
