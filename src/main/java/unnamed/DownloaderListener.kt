package unnamed

/** What a downloader tells its owner about the course of its download. */
interface DownloaderListener {
    fun downloadStarting(downloader: Downloader)
    fun packDownloadStarted(downloader: Downloader, packNumber: Int)
    fun packDownloadCompleted(downloader: Downloader, packNumber: Int)
    fun downloadPaused(downloader: Downloader)
    fun downloadResumed(downloader: Downloader)
    fun downloadCompleted(downloader: Downloader)
    fun downloadFailed(downloader: Downloader, status: Int, message: String)
    fun downloadCanceled(downloader: Downloader)
}
