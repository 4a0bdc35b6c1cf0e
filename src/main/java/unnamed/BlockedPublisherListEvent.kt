package unnamed

/** Posted with the publishers the user has blocked; the same event as [BlockedPublishersEvent]. */
typealias BlockedPublisherListEvent = BlockedPublishersEvent
