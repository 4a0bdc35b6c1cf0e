package unnamed

/** Posted with the blocked publishers, the status of the request and whether it worked. */
class BlockedPublishersEvent(val publisherIds: Set<Int>, val status: Int, val success: Boolean)
