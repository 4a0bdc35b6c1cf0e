package com.belroto.meb.manager.downloadmanager

import com.belroto.meb.AppGlobals
import com.belroto.meb.Book
import com.belroto.meb.TheFactory
import com.belroto.meb.dataaccess.webservice.mybook.MyBookAPI
import com.belroto.meb.dataaccess.webservice.mybook.model.BookDownloadStartMebResponse
import java.io.File
import java.io.IOException
import java.util.LinkedList
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import unnamed.DownloadProgressListener
import unnamed.DownloadState
import unnamed.Downloader
import unnamed.DownloaderListener

/**
 * The download of one book's files. Subclasses say which files a book has ([collectMebItems] for
 * its content, [collectStructItems] for the extra media of its structure) and prepare what they
 * need first ([startDownload]); this class asks the server where the files are, loads them one
 * after another on a background thread, and tells its listeners about each step.
 *
 * A file already on the device counts as loaded; a paused download goes on with the files not yet
 * loaded.
 */
abstract class BaseDownloader(
    val book: Book,
    private var forceRedownload: Boolean,
    private var wifiOnly: Boolean,
) : Downloader {

    /** What a file of the book is. */
    enum class ItemType { MebFile, TouchObjectFile, EpubFile, AudioFile }

    /** One file to load: where it is on the server, where it goes, its place and the edition it is of. */
    class DownloadItem(
        val remotePath: String,
        val localPath: String,
        private val index: Int,
        val type: ItemType,
        val edition: String,
    ) {
        @Volatile private var totalSize = 0L
        @Volatile private var downloadedSize = 0L

        fun getIndex(): Int = index
        fun getTotalSize(): Long = totalSize
        fun setTotalSize(size: Long) { totalSize = size }
        fun getDownloadedSize(): Long = downloadedSize
        fun setDownloadedSize(size: Long) { downloadedSize = size }
        val isDone: Boolean get() = totalSize > 0 && downloadedSize >= totalSize
    }

    /** The user the files belong to (their folder is named after the user id). */
    protected val account: AppGlobals.Session = AppGlobals.getSession()

    /** Content files still to load, in order, and those loaded. */
    val pendingItems = LinkedList<DownloadItem>()
    val downloadedItems: MutableList<DownloadItem> = CopyOnWriteArrayList()

    /** Structure (media) files still to load, and those loaded. */
    val pendingTouchItems = LinkedList<DownloadItem>()
    val touchItems: MutableList<DownloadItem> = CopyOnWriteArrayList()

    /** How many files the download has in all. */
    @Volatile var totalItems = 0

    /** Where the book's files are on the server, from the download start. */
    protected var startResponse: BookDownloadStartMebResponse? = null

    @Volatile private var currentState = DownloadState.STARTING
    @Volatile private var worker: Thread? = null
    private val listeners = CopyOnWriteArrayList<DownloaderListener>()
    private val progressListeners = CopyOnWriteArrayList<DownloadProgressListener>()

    override val identifier: Int get() = book.bookId
    override val state: DownloadState get() = currentState

    override fun isForceRedownload(): Boolean = forceRedownload
    override fun isWifiOnly(): Boolean = wifiOnly
    override fun setWifiOnly(wifiOnly: Boolean) { this.wifiOnly = wifiOnly }

    /** The name and folder of the book's structure file, when it has one. */
    abstract fun getStructName(): String?
    abstract fun getStructDir(): String?

    /** The structure files still to load (those already there go to [touchItems]). */
    abstract fun collectStructItems(): LinkedList<DownloadItem>

    /** The content files still to load (those already there go to [downloadedItems]). */
    abstract fun collectMebItems(): List<DownloadItem>

    /** Prepares what the book needs before its files (such as its structure); then calls [onSuccess]. */
    abstract fun startDownload(onSuccess: () -> Unit, onFail: (Int, String) -> Unit)

    /** The folder the book's content files go to. */
    open fun bookFolder(): File = File(TheFactory.getRootPath() + account.getUserId() + File.separator + book.bookFolderName)

    /** Where [item] goes on the device. */
    open fun localFileOf(item: DownloadItem): File = when (item.type) {
        ItemType.TouchObjectFile -> File(getStructDir().orEmpty() + item.localPath)
        else -> File(bookFolder(), item.localPath)
    }

    /** Where [item] is on the server. */
    open fun remoteUrlOf(item: DownloadItem): String {
        val base = startResponse?.book_path.orEmpty().trimEnd('/')
        return if (item.remotePath.startsWith("http")) item.remotePath else "$base/${item.remotePath.trimStart('/')}"
    }

    /** Collects the files and starts loading them; a subclass may fetch more first and then call this. */
    open fun prepareDownload() {
        pendingItems.clear()
        pendingItems.addAll(collectMebItems())
        totalItems = pendingItems.size + downloadedItems.size + pendingTouchItems.size + touchItems.size
        runDownloads()
    }

    override fun start() {
        if (currentState == DownloadState.RUNNING || currentState == DownloadState.COMPLETED) return
        currentState = DownloadState.STARTING
        listeners.forEach { it.downloadStarting(this) }
        if (forceRedownload) deleteFiles()
        requestStart {
            startDownload({ prepareDownload() }, { status, message -> fail(status, message) })
        }
    }

    override fun redownload() {
        cancel(true)
        forceRedownload = true
        reset()
        start()
    }

    override fun pause() {
        if (currentState != DownloadState.RUNNING && currentState != DownloadState.STARTING) return
        currentState = DownloadState.PAUSED
        worker?.interrupt()
        listeners.forEach { it.downloadPaused(this) }
    }

    override fun resume() {
        if (currentState != DownloadState.PAUSED) return
        listeners.forEach { it.downloadResumed(this) }
        if (startResponse == null) start() else runDownloads()
    }

    override fun reset() {
        worker?.interrupt()
        worker = null
        pendingItems.clear()
        pendingTouchItems.clear()
        downloadedItems.clear()
        touchItems.clear()
        totalItems = 0
        currentState = DownloadState.STARTING
    }

    override fun cancel(deleteFiles: Boolean) {
        currentState = DownloadState.CANCELED
        worker?.interrupt()
        worker = null
        if (deleteFiles) deleteFiles()
        listeners.forEach { it.downloadCanceled(this) }
    }

    override fun addListener(listener: DownloaderListener) { listeners.addIfAbsent(listener) }
    override fun removeListener(listener: DownloaderListener) { listeners.remove(listener) }
    override fun addProgressListener(listener: DownloadProgressListener) { progressListeners.addIfAbsent(listener) }
    override fun removeProgressListener(listener: DownloadProgressListener) { progressListeners.remove(listener) }

    /** How far the download is, 0 to 1. */
    fun progress(): Double {
        val all = totalItems
        if (all <= 0) return if (currentState == DownloadState.COMPLETED) 1.0 else 0.0
        return (downloadedItems.size + touchItems.size).toDouble() / all
    }

    /** Asks the server where the book's files are, then runs [next]. */
    private fun requestStart(next: () -> Unit) {
        val token = account.getToken()
        if (token.isNullOrEmpty()) {
            fail(TOKEN_MISSING, "no user")
            return
        }
        MyBookAPI.callBookDownloadStartMeb(token, account.getUserId().orEmpty(), book.bookId, TIMEOUT_MS,
            { response ->
                if (response === BookDownloadStartMebResponse.DECRYPT_FAIL) {
                    fail(DECRYPT_FAIL, "download start could not be read")
                } else {
                    startResponse = response
                    next()
                }
            },
            { status, message, _, _ -> fail(status, message) })
    }

    private fun runDownloads() {
        if (currentState == DownloadState.CANCELED) return
        currentState = DownloadState.RUNNING
        val thread = Thread({ loadAll() }, "download-${book.bookId}")
        worker = thread
        thread.start()
    }

    private fun loadAll() {
        try {
            loadQueue(pendingItems, downloadedItems)
            loadQueue(pendingTouchItems, touchItems)
            if (currentState != DownloadState.RUNNING) return
            book.isAllMediaFileDownloaded = true
            // The files on the device are now of the edition and key that the download start gave.
            book.usingBookEdition = startResponse?.book_edition ?: book.bookEdition
            book.usingEncodedOptKey = startResponse?.encoded_opt_key ?: book.usingEncodedOptKey
            currentState = DownloadState.COMPLETED
            notifyProgress()
            listeners.forEach { it.downloadCompleted(this) }
        } catch (e: InterruptedException) {
            // paused or canceled: the state says which
        } catch (e: IOException) {
            if (currentState == DownloadState.RUNNING) fail(NETWORK_FAIL, e.message ?: e.javaClass.simpleName)
        }
    }

    private fun loadQueue(queue: LinkedList<DownloadItem>, done: MutableList<DownloadItem>) {
        while (currentState == DownloadState.RUNNING) {
            val item = synchronized(queue) { queue.pollFirst() } ?: return
            listeners.forEach { it.packDownloadStarted(this, item.getIndex()) }
            try {
                load(item)
            } catch (e: Exception) {
                synchronized(queue) { queue.addFirst(item) }
                throw e
            }
            done.add(item)
            listeners.forEach { it.packDownloadCompleted(this, item.getIndex()) }
            notifyProgress()
        }
        if (Thread.interrupted()) throw InterruptedException()
    }

    /** Loads one file into a temporary file, then moves it in place, so a broken load leaves nothing. */
    private fun load(item: DownloadItem) {
        val target = localFileOf(item)
        target.parentFile?.mkdirs()
        val partial = File(target.path + ".part")
        val request = Request.Builder().url(remoteUrlOf(item)).build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for ${item.remotePath}")
            val body = response.body ?: throw IOException("empty reply for ${item.remotePath}")
            item.setTotalSize(body.contentLength().coerceAtLeast(0))
            body.byteStream().use { input ->
                partial.outputStream().use { output ->
                    val buffer = ByteArray(16 * 1024)
                    var loaded = 0L
                    while (true) {
                        if (Thread.currentThread().isInterrupted) throw InterruptedException()
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        loaded += read
                        item.setDownloadedSize(loaded)
                    }
                    if (item.getTotalSize() <= 0) item.setTotalSize(loaded)
                }
            }
        }
        if (!partial.renameTo(target)) {
            partial.copyTo(target, overwrite = true)
            partial.delete()
        }
    }

    private fun notifyProgress() {
        val value = progress()
        progressListeners.forEach { it.onProgress(this, value) }
    }

    private fun fail(status: Int, message: String) {
        currentState = DownloadState.FAILED
        AppGlobals.logWarning("Download", "book ${book.bookId} failed: $status $message")
        listeners.forEach { it.downloadFailed(this, status, message) }
    }

    /** Removes the book's content files. */
    protected open fun deleteFiles() {
        bookFolder().listFiles()?.forEach { it.deleteRecursively() }
        book.isAllMediaFileDownloaded = false
    }

    companion object {
        const val TIMEOUT_MS = 60_000
        const val TOKEN_MISSING = -99
        const val DECRYPT_FAIL = -7
        const val NETWORK_FAIL = -1

        private val client: OkHttpClient by lazy {
            OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .build()
        }
    }
}
