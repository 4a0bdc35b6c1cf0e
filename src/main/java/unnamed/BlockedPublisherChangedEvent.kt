package unnamed

/** Posted when the blocked publishers changed: the blocked ids, whether the change worked, its source and sync type. */
class BlockedPublisherChangedEvent(val blockedPublisherIds: Set<Int>, val isSuccess: Boolean, val source: Any?, val syncType: Int)
