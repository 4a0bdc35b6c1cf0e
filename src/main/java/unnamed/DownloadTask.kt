package unnamed

/** A book download as the PDF reader watches it. */
interface DownloadTask {
    fun isRunning(): Boolean
    fun isPaused(): Boolean
    fun getState(): DownloadState
    fun resume()
}
