package unnamed

/** Where a previewed book comes from: the store list (cache key and value) it is shown in. */
data class CacheBookData(val cacheKey: String, val cacheValue: String, val position: Int = 0)
