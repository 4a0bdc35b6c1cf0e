package unnamed

/** Posted when the audiobook service has been created. */
class AudioServiceCreatedEvent
