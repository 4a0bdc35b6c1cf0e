package unnamed

/** Which way a cached store page loads from the current sort keys. */
typealias LoadDirection = PagingDirection
