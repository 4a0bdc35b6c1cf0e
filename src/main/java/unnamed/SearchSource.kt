package unnamed

/** What a store search tab searches in: books, authors, publishers, tags or everything. */
interface SearchSource
