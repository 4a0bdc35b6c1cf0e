package unnamed

/** Posted with the publishers the user has blocked. */
class BlockedPublisherListEvent(val publisherIds: List<Int>)
