package unnamed

/** A search by book title. */
object BookSearchSource : SearchSource
