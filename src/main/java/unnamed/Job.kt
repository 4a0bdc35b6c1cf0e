package unnamed

/** The condition a store list is cached and shown by (new, paid, award ...), as the category pages name it. */
typealias Job = CacheCondition
