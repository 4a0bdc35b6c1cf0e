package unnamed

/** Asks store pages to load their cached lists again. */
class RefreshCacheEvent
