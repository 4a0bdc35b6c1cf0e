package unnamed

/** The list of a store category page (new, free, on promotion, popular ...): the store's cache condition. */
typealias Condition = CacheCondition
