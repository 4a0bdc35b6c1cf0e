package unnamed

/** Download progress of an audiobook: bytes downloaded so far and the estimated seconds left. */
class ProgressEvent(val bytesDownloaded: Long, val totalBytes: Long, val remainingSeconds: Long) {
    /** Percent done, 0 while the size is unknown. */
    val progress: Int get() = if (totalBytes > 0) (bytesDownloaded * 100 / totalBytes).toInt() else 0
    val isFinished: Boolean get() = totalBytes > 0 && bytesDownloaded >= totalBytes
    /** Events come while a download runs, so one that is not finished is under way. */
    val isStarted: Boolean get() = !isFinished
}
