package unnamed

import com.belroto.meb.manager.downloadmanager.MebDownloadManager

/** What the download manager tells screens about its downloads; a screen takes the calls it needs. */
interface DownloadEventListener {
    fun onPausedStateChanged(paused: Boolean) {}
    fun onDownloadStarted(manager: MebDownloadManager, downloaders: List<Downloader>) {}
    fun onDownloadStarting(manager: MebDownloadManager, downloader: Downloader) {}
    fun onDownloadChanged(manager: MebDownloadManager, downloader: Downloader) {}
    fun onDownloadedItemsChanged(manager: MebDownloadManager, downloader: Downloader) {}
    fun onDownloadFailed(manager: MebDownloadManager, downloader: Downloader, status: Int, message: String) {}
    fun onDownloadersNeedRemove(manager: MebDownloadManager, downloaders: List<Downloader>) {}
}
