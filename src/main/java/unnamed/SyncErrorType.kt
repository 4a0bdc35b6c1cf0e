package unnamed

/** Why syncing the user's books with the server failed. */
enum class SyncErrorType {
    NO_CONNECTION,
    FAILED,
}
