package unnamed

/** Whether something that the app waits for is still pending. */
enum class PendingState {
    PENDING,
    DONE,
}
