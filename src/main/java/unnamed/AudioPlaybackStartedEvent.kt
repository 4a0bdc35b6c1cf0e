package unnamed

/** Posted when the audiobook starts playing. */
class AudioPlaybackStartedEvent
