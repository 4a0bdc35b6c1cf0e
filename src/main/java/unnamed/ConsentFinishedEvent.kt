package unnamed

/** Posted when the user has gone through the consent screen. */
class ConsentFinishedEvent
