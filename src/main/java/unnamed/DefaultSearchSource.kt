package unnamed

/** The search tab that searches everything. */
object DefaultSearchSource : SearchSource
