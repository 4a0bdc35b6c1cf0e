package unnamed

/** Posted when the audiobook player starts or stops playing. */
data class IsPlayingChangedEvent(val isPlaying: Boolean)
