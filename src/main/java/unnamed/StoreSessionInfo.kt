package unnamed

/** One visit to a store tab: its id and when it began. */
data class StoreSessionInfo(val sessionId: String, val startedAt: Long)
