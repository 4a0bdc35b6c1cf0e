package unnamed

/** Posted when the audiobook service is destroyed. */
class AudioServiceDestroyedEvent
