package unnamed

/** The condition a store book list is filtered by. */
typealias BookListCondition = CacheCondition
