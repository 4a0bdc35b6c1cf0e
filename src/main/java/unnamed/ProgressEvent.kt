package unnamed

/** Download progress of an audiobook: bytes downloaded so far and the estimated seconds left. */
class ProgressEvent(val bytesDownloaded: Long, val totalBytes: Long, val remainingSeconds: Long)
