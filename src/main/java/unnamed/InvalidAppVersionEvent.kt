package unnamed

/** Posted when the service no longer accepts this app version. */
class InvalidAppVersionEvent
