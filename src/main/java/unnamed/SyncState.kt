package unnamed

/** State of the book sync as the shelf shows it. */
sealed class SyncState {
    object Idle : SyncState()
    object InvalidToken : SyncState()
    object InvalidAppVersion : SyncState()

    /** A failure shown with its message. */
    class Message(val message: String) : SyncState()

    /** Any other request or failure, kept as it came. */
    class Other(val value: Any) : SyncState()
}
