package unnamed

/**
 * One book's download: it runs, pauses, resumes and can be cancelled, and reports to its
 * listeners. The download manager keeps one per book id.
 */
interface Downloader {
    /** The book id. */
    val identifier: Int
    val state: DownloadState

    fun isPaused(): Boolean = state == DownloadState.PAUSED
    fun isForceRedownload(): Boolean
    fun isWifiOnly(): Boolean
    fun setWifiOnly(wifiOnly: Boolean)

    fun start()
    fun redownload()
    fun pause()
    fun resume()
    fun reset()

    /** Stops the download; with [deleteFiles] the files loaded so far are removed too. */
    fun cancel(deleteFiles: Boolean = false)

    fun addListener(listener: DownloaderListener)
    fun removeListener(listener: DownloaderListener)
    fun addProgressListener(listener: DownloadProgressListener)
    fun removeProgressListener(listener: DownloadProgressListener)
}
