package unnamed

/** Told what becomes of a book download. */
interface DownloadListener {
    fun onStarted(task: DownloadTask, startedBookNumber: Int)
    fun onCompleted(task: DownloadTask)
    fun onRemoved(task: DownloadTask, removedBookNumber: Int)
    fun onError(task: DownloadTask, code: Int, message: String)
    fun onCancelled(task: DownloadTask)
    fun onPaused(task: DownloadTask)
    fun onStopped(task: DownloadTask)
    fun onFinished(task: DownloadTask)
}
