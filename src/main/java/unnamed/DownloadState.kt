package unnamed

/** Where a book download stands. */
enum class DownloadState {
    STARTING,
    RUNNING,
    PAUSED,
    RECOVERING,
    CANCELED,
    FAILED,
    COMPLETED,
}
