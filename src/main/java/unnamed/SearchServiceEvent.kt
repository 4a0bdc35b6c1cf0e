package unnamed

/** Posted when the search service becomes available or unavailable. */
open class SearchServiceEvent(private val available: Boolean) {
    fun isAvailable(): Boolean = available
}
