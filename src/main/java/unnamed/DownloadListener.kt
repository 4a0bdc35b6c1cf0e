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

    /** The downloader's events, each told as the matching callback above. */
    fun onDownloadResumed(task: DownloadTask) = onStarted(task, task.getBookNumber())

    fun onDownloadPaused(task: DownloadTask) = onPaused(task)

    fun onDownloadCanceled(task: DownloadTask) = onCancelled(task)

    fun onDownloadCompleted(task: DownloadTask) = onCompleted(task)

    fun onDownloadFailed(task: DownloadTask, code: Int, message: String) = onError(task, code, message)
}
