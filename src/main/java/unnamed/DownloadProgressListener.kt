package unnamed

/** Told how far a download has come, from 0 to 1. */
interface DownloadProgressListener {
    fun onProgress(downloader: Downloader, progress: Double)
}
