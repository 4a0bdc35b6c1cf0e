package unnamed

/** Posted when the network connection comes or goes. */
class ConnectivityEvent(val isConnected: Boolean)
