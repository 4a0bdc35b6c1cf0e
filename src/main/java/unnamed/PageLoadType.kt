package unnamed

/** Which cached list a store page loads; the store's cache conditions under another name. */
typealias PageLoadType = CacheCondition
