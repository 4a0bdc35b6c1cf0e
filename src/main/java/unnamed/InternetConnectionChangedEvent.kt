package unnamed

/** Posted when the device goes on or off line. */
data class InternetConnectionChangedEvent(val isConnected: Boolean)
