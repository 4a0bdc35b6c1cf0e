package unnamed

/** Posted when a publisher was blocked or unblocked; target is the publisher the change was about. */
class BlockedPublishersChangedEvent(val publisherIds: List<Int>, val target: Int?, val isSuccess: Boolean = true)
