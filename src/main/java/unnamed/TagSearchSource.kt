package unnamed

/** Searches the books by tag. */
object TagSearchSource : SearchSource
