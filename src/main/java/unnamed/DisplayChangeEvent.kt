package unnamed

/** Posted when screen recording starts or stops. */
data class DisplayChangeEvent(val isRecording: Boolean)
