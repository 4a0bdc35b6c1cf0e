package unnamed

/** Events about the network state. */
object NetworkEvents {
    /** The app went offline or came back online. */
    class OfflineChanged(val isOffline: Boolean)
}
