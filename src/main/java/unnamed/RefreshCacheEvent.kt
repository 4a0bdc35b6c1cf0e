package unnamed

/** Asks store pages to load their cached lists again; a full refresh clears the lists first. */
class RefreshCacheEvent(private val fullRefresh: Boolean = false) {
    fun isFullRefresh(): Boolean = fullRefresh
}
