package unnamed

/** The audiobook player started, paused or changed its playback state. */
class PlayerStateChangedEvent(val playWhenReady: Boolean, val playbackState: Int)
