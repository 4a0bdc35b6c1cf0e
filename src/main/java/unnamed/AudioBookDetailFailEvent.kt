package unnamed

/** Posted when the audiobook's details could not be loaded. */
class AudioBookDetailFailEvent
