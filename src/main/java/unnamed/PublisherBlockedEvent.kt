package unnamed

/** The set of publishers that the user blocked changed. */
class PublisherBlockedEvent(val publisherIds: List<Int>)
