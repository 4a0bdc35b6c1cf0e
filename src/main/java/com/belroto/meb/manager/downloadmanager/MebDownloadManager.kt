/*
 * Coordinates one downloader per book id. It keeps them in a shared map and moves them between a
 * pending queue, a running set and a detached set as downloader callbacks arrive. Callers queue or
 * start books, and checkToStartDownloadInQueue then promotes at most one pending downloader, based
 * on the paused flag and the network state, while holding a partial wake lock as long as work
 * remains. Each queue change is written to the current account's database row as JSON, together
 * with the paused flag, so queueDownloadFromAutoSave and loadPausedStateFromDB can restore them.
 * Collection changes go through one lock object, listener notifications run on UiScope, and
 * event-bus subscribers react to connectivity, file deletion and user changes.
 */
package com.belroto.meb.manager.downloadmanager

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.os.PowerManager
import com.belroto.meb.AppGlobals
import com.belroto.meb.Book
import com.belroto.meb.manager.downloadmanager.model.DownloadRequest
import com.belroto.meb.util.NetworkUtil
import com.meb.android.lib.gsonx.JsonParseException
import java.io.File
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import java.util.LinkedHashSet
import java.util.LinkedList
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.AppEventBus
import unnamed.AppPaths
import unnamed.BackgroundScope
import unnamed.BookFileDeletedEvent
import unnamed.DocumentType
import unnamed.DownloadEventListener
import unnamed.DownloadProgressListener
import unnamed.DownloadSettings
import unnamed.DownloadState
import unnamed.Downloader
import unnamed.DownloaderListener
import unnamed.InternetConnectionChangedEvent
import unnamed.MyBookManager
import unnamed.NetworkEvents
import unnamed.StorageUtil
import unnamed.Subscriber
import unnamed.TimeUtil
import unnamed.UiScope
import unnamed.UserChangedEvent
import unnamed.UserManager
import unnamed.ifTrue
import unnamed.orDefault
import unnamed.orDefaultFlag
import unnamed.orElse
import unnamed.parse
import unnamed.parseDocumentType
import unnamed.queryDatabase
import unnamed.runOnDatabase
import unnamed.toJson

/**
 * Registers itself on every downloader it creates, so state changes flow back through the
 * DownloaderListener overrides below and update the collections.
 */
class MebDownloadManager(
    private val userManager: UserManager,
    val myBookManager: MyBookManager
) : DownloaderListener {

    /**
     * Null means no lock is held; acquireWakeLock and releaseWakeLock switch it under the instance
     * monitor, not under the collection lock.
     */
    private var wakeLock: PowerManager.WakeLock? = null

    /**
     * While true, checkToStartDownloadInQueue starts nothing. It is stored per user by
     * saveDownloadingStateToDatabase and restored by loadPausedStateFromDB.
     */
    var paused = false
        private set

    /**
     * Non-null while a delayed retry from checkInternetAndResume is scheduled, which keeps a
     * second retry from being launched.
     */
    private var resumeJob: Job? = null

    /**
     * Each retry adds 3 seconds to the next delay, up to 15 seconds; it goes back to 0 once the
     * state is MobileConnected.
     */
    private var retryCount = 0

    /**
     * Guards the downloader collections below; the wake-lock methods use the instance monitor
     * instead.
     */
    private val lock = Any()

    /**
     * Holds every known downloader by book id in any state, so isDownloading stays true while a
     * book is queued, paused or detached.
     */
    private val downloaders: MutableMap<Int, Downloader> = HashMap()

    /**
     * Downloaders holding a queue slot; checkToStartDownloadInQueue fills it only while it is
     * empty.
     */
    private val runningDownloaders: MutableMap<Int, Downloader> = HashMap()

    /**
     * Order matters: the head is tried first, paused running downloaders are pushed back onto the
     * head, and saveQueue stores entries in this order after the running ones.
     */
    private val pendingDownloaders: LinkedList<Downloader> = LinkedList()

    /**
     * Books started directly by startNewDownload; downloadFailed uses membership here to decide
     * whether a failed downloader is dropped or kept as detached.
     */
    private val startedDownloaders: MutableMap<Int, Downloader> = HashMap()

    /**
     * Failed downloaders that stay in the map but are neither running nor pending; the
     * LinkedHashSet keeps insertion order and ignores duplicates.
     */
    private val detachedDownloaders: MutableSet<Downloader> = LinkedHashSet()

    /**
     * 5 * 60 * 1000 = 300000 ms; the idle watcher releases the wake lock once no activity has been
     * recorded for longer than this.
     */
    private val wakeLockTimeout = (5 * 60 * 1000).toLong()

    private val listeners = ArrayList<DownloadEventListener>()

    /**
     * Updated on progress, completion and wake-lock acquisition; the idle watcher measures idle
     * time from it.
     */
    private var lastActivityTime: Date = TimeUtil.now()

    /**
     * Attached in downloadStarting and detached on completion, failure or cancel. Progress while
     * marked offline triggers a fresh network check, since data is evidently arriving.
     */
    private val downloaderListener: DownloadProgressListener = object : DownloadProgressListener {
        override fun onProgress(downloader: Downloader, progress: Double) {
            lastActivityTime = TimeUtil.now()
            if (isOffline()) {
                updateNetworkState()
            }
        }
    }

    /**
     * Stays MobileConnected until updateNetworkState runs; isOffline and isMobileNetwork only
     * compare this value.
     */
    private var networkState: NetworkState = NetworkState.MobileConnected

    init {
        AppEventBus.register(this)
        BackgroundScope.launch {
            loadPausedStateFromDB()
        }
    }

    fun addListener(listener: DownloadEventListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: DownloadEventListener) {
        listeners.remove(listener)
    }

    /**
     * With no account it returns before touching the flag or notifying. A missing row gives null,
     * which becomes false, and listeners are then told the result.
     */
    suspend fun loadPausedStateFromDB() {
        val account = userManager.currentAccount() ?: return
        val storedPaused: Boolean? = queryDatabase { database: SQLiteDatabase ->
            val args = arrayOf(account.userName())
            val cursor = database.rawQuery(cd.n.ab(), args)
            val value = if (cursor.moveToFirst()) {
                val index = cursor.getColumnIndex(cf.v.aa())
                // Only the stored integer 1 counts as paused; any other value reads as not paused.
                cursor.getInt(index) == 1
            } else {
                null
            }
            cursor.close()
            value
        }
        paused = storedPaused ?: false
        notifyPausedStateChanged()
    }

    /**
     * Listeners read the flag when the coroutine runs, which may be later than the call.
     */
    fun notifyPausedStateChanged() {
        UiScope.launch {
            for (l in listeners) l.onPausedStateChanged(paused)
        }
    }

    /**
     * Detached downloaders count here but are absent from getActiveDownloaders, so this total can
     * exceed that list's size.
     */
    fun countDownloaders(): Int {
        val total: Int
        synchronized(lock) {
            total = runningDownloaders.size + pendingDownloaders.size + detachedDownloaders.size
        }
        return total
    }

    /**
     * Running entries come first, then pending ones in queue order, and saveQueue stores them in
     * this order. The returned list is a copy, so callers iterate it without the lock.
     */
    fun getActiveDownloaders(): List<Downloader> {
        val active = ArrayList<Downloader>()
        synchronized(lock) {
            active.addAll(runningDownloaders.values)
            active.addAll(pendingDownloaders)
        }
        return active
    }

    /**
     * Plain concatenation with no separator, so the SD-card path must already end with one;
     * without an account a fallback name is appended.
     */
    fun getUserFolderPath(): String {
        return AppGlobals.getCurrentSdcardPath(
        ) + userManager.currentAccount()?.userName().orDefault(ck.p.ah())
    }

    /**
     * True only when the book has at least one non-empty folder and none of them is the current
     * user's. Example: book 42 found only under base/alice/42 with user folder base/bob gives
     * true, and not found anywhere gives false.
     */
    fun isPathInOtherUserFolder(
        bookId: Int,
        folders: List<String>,
        userFolder: String
    ): Boolean {
        val bookFolders = findBookFolders(bookId, folders)
        if (bookFolders.isEmpty()) {
            return false
        }
        val currentUserFolder =
            StorageUtil.normalizePath(userFolder + File.separator + bookId)
        return !bookFolders.contains(currentUserFolder)
    }

    /**
     * A book folder counts only if it is a directory with at least one entry; listFiles returning
     * null is treated like an empty folder.
     */
    fun findBookFolders(bookId: Int, folders: List<String>): List<String> {
        val bookFolders = ArrayList<String>()
        for (folder in folders) {
            val targetFolder =
                File(folder + File.separator + bookId)
            if (targetFolder.exists() && targetFolder.isDirectory) {
                val content = targetFolder.listFiles()
                if (content != null && content.isNotEmpty()) {
                    var newFolder = targetFolder.absolutePath
                    newFolder =
                        StorageUtil.normalizePath(
                            newFolder
                        )
                    bookFolders.add(newFolder)
                }
            }
        }
        return bookFolders
    }

    /**
     * Candidate folders are the current SD-card path, the internal app folder and, if resolvable,
     * the external card, each with the user name appended. The set drops bases that normalize to
     * the same path and keeps the first order.
     */
    val listOfFiles: List<String>
        get() {
            val userName = userManager.currentAccount()?.userName().orDefault("anonymous")
            val folders = LinkedHashSet<String>()

            // Adds the user's folder below the given base path
            fun addUserFolder(basePath: String) {
                // The trailing-separator check avoids doubling it: "/data/" and "/data" both give
                // "/data/bob" for user bob.
                val separator = File.separator
                folders.add(
                    StorageUtil.normalizePath(
                        if (basePath.endsWith(separator)) basePath + userName
                        else basePath + separator + userName
                    )
                )
            }

            addUserFolder(AppGlobals.getCurrentSdcardPath())

            addUserFolder(AppPaths.APP_INTERNAL_FOLDER_PATH)

            // Without a context the external card is skipped; an exception from the lookup skips
            // it as well.
            val context: Context? = AppGlobals.getAppContext()
            if (context != null) {
                try {
                    addUserFolder(StorageUtil.getExtSdCardPath(context))
                } catch (_: Exception) {
                    // no external card path available
                }
            }

            return folders.toList()
        }

    /**
     * Rebuilds the folder list for each call, while hasBookInOtherUserFolder builds it once for
     * many ids.
     */
    fun isBookInOtherUserFolder(bookId: Int): Boolean {
        val folders = listOfFiles
        val userFolder = getUserFolderPath()

        return isPathInOtherUserFolder(
            bookId,
            folders,
            userFolder
        )
    }

    /**
     * Stops at the first id found elsewhere; an empty list returns false without touching the file
     * system.
     */
    fun hasBookInOtherUserFolder(bookIds: List<Int>): Boolean {
        if (bookIds.isEmpty()) {
            return false
        }

        val folders = listOfFiles

        val userFolder = getUserFolderPath()

        for (id in bookIds) {
            if (isPathInOtherUserFolder(
                    id,
                    folders,
                    userFolder
                )
            ) {
                return true
            }
        }
        return false
    }

    /**
     * Without an account nothing is written. Entries whose book myBookManager no longer knows are
     * dropped, and detached downloaders are never saved.
     */
    fun saveQueue() {
        val currentUser = userManager.currentAccount() ?: return
        val list = ArrayList<DownloadRequest>()
        for (downloader in getActiveDownloaders()) {
            val book = myBookManager.findBookById(downloader.identifier)
            if (book != null) {
                list.add(
                    DownloadRequest(
                        book.bookId, downloader.isForceRedownload(), downloader.isWifiOnly()
                    )
                )
            }
        }
        val json = list.toJson()
        AppGlobals.logDebug("MebDownloadManager", "Save Queue to DB = $json")
        // This is an update only, so if the user's row does not exist, nothing is stored.
        runOnDatabase { database: SQLiteDatabase ->
            val cv = ContentValues()
            cv.put(cl.d_2.ay(), json)
            val args = arrayOf(currentUser.userName())
            database.update(
                ch.w.ak(),
                cv,
                ce.o.ap(),
                args
            )
        }
    }

    /**
     * These three return copies so callers can iterate without holding the lock.
     */
    val queuedDownloaders: List<Downloader>
        get() = pendingDownloaders.toList()

    val downloadingDownloaders: List<Downloader>
        get() = runningDownloaders.values.toList()

    val detachedDownloadersCopy: List<Downloader>
        get() = detachedDownloaders.toList()

    fun getDownloader(bookId: Int): Downloader? {
        return downloaders[bookId]
    }

    /** A download is running now. */
    fun isBusy(): Boolean = synchronized(lock) { runningDownloaders.isNotEmpty() }

    fun isDownloading(bookId: Int): Boolean {
        return getDownloader(bookId) != null
    }

    /**
     * Only Disconnected counts as offline; both connected states count as online.
     */
    fun isOffline(): Boolean {
        return networkState == NetworkState.Disconnected
    }

    fun isMobileNetwork(): Boolean {
        return networkState == NetworkState.MobileConnected
    }

    /**
     * If the path is already internal, it returns false without resetting. Otherwise it returns
     * true only when the reset actually landed on the internal folder, and only then are listeners
     * notified.
     */
    fun switchToInternalStorage(): Boolean {
        if (AppGlobals.getCurrentSdcardPath() == AppPaths.APP_INTERNAL_FOLDER_PATH) {
            return false
        }
        AppGlobals.resetSdcardPath()
        if (AppPaths.APP_INTERNAL_FOLDER_PATH == AppGlobals.getCurrentSdcardPath()) {
            AppGlobals.notifySdcardPathChanged()
            return true
        }
        return false
    }

    /**
     * An existing downloader is reused when its class still matches the book's file type;
     * otherwise it is canceled and the method recurses. With the entry gone from the map, the
     * recursive call reaches startNewDownload.
     */
    fun startOrResumeDownload(book: Book, forceRedownload: Boolean, isWifiOnly: Boolean): Downloader? {
        val bookId = book.bookId
        val mobile = isMobileNetwork()
        val log = "${cf.s.bl()}$bookId${ci.h.ac()}$mobile${cl.m.y()}$isWifiOnly"
        val tag = cc.b_2.ah()
        AppGlobals.logDebug(tag, log)

        val downloader = downloaders[book.bookId]
        if (downloader != null) {
            val usingFileType = book.usingFileType
            val existingType = parseDocumentType(usingFileType)
            // Only PDF and EPUB are checked against the downloader class; other types keep their
            // downloader.
            if ((existingType == DocumentType.PDF && downloader !is PDFDownloader) || (existingType == DocumentType.EPUB && downloader !is MPubDownloader)) {
                cancelDownload(book.bookId)
                return startOrResumeDownload(book, forceRedownload, isWifiOnly)
            }
            // Set before the state check, so even running or completed downloaders take the new
            // Wi-Fi-only setting.
            downloader.setWifiOnly(isWifiOnly)
            when (downloader.state) {
                DownloadState.RUNNING, DownloadState.COMPLETED -> return downloader
                DownloadState.STARTING -> {
                    downloader.start()
                    return downloader
                }

                DownloadState.PAUSED -> {
                    // A paused Wi-Fi-only request stays paused when the state is
                    // MobileConnected, but the downloader is still returned.
                    if (isMobileNetwork() && isWifiOnly) return downloader
                    downloader.resume()
                    return downloader
                }

                // Reset first so that start begins from a clean state.
                DownloadState.CANCELED, DownloadState.RECOVERING, DownloadState.FAILED -> {
                    downloader.reset()
                    downloader.start()
                    return downloader
                }
            }
        }
        // Reached only when no downloader is mapped for the book.
        AppGlobals.logWarning(tag, "${cj.u.ad()}${book.bookId}")
        return startNewDownload(book, forceRedownload, isWifiOnly)
    }

    /**
     * Bypasses the queue: the downloader starts at once and is recorded in startedDownloaders, not
     * runningDownloaders, so it does not take the single queue slot. Returns null when no
     * downloader can be created for the type.
     */
    fun startNewDownload(book: Book, forceRedownload: Boolean, isWifiOnly: Boolean): Downloader? {
        checkInternetAndResume()
        var downloader: Downloader?
        synchronized(lock) {
            downloader = getDownloader(book.bookId)
            if (downloader == null) {
                downloader = createDownloader(book, forceRedownload, isWifiOnly)
            }
            downloader?.let { startedDownloaders[it.identifier] = it }
        }
        downloader?.let {
            when (it.state) {
                DownloadState.PAUSED -> {
                    it.resume()
                }

                else -> {
                    // The force flag chooses between a fresh redownload and a normal start.
                    if (it.isForceRedownload()) it.redownload() else it.start()
                }
            }
        }
        return downloader
    }

    /**
     * The class comes from myBookManager's document type, not from the book's file type field.
     * UNKNOWN gives null and registers nothing. A created downloader replaces any map entry for
     * the same id.
     */
    fun createDownloader(book: Book, isForceReDownload: Boolean, wifiOnly: Boolean): Downloader? {
        val log = ck.z.ap()
        val bookName = book.bookName
        val msg = "${cc.a_2.ab()}$bookName${ck.q.ad()}$isForceReDownload"
        AppGlobals.logInfo(log, msg)
        val type = myBookManager.documentTypeOf(book.bookId)
        val downloader: BaseDownloader? = when (type) {
            DocumentType.PDF -> PDFDownloader(book, isForceReDownload, wifiOnly)
            DocumentType.EPUB -> MPubDownloader(book, isForceReDownload, wifiOnly)
            DocumentType.AUDIO -> AudioDownloader(book, isForceReDownload, wifiOnly)
            DocumentType.UNKNOWN -> null
        }
        if (downloader != null) {
            downloader.addListener(this)
            synchronized(lock) {
                downloaders[book.bookId] = downloader
            }
        }
        return downloader
    }

    /**
     * The downloader leaves every collection and both listeners are detached before the next
     * queued item starts. The shorter queue is then saved and listeners are told on UiScope.
     */
    override fun downloadCompleted(downloader: Downloader) {
        val tag = ck.q.ae()
        val log = "${cf.x.aq()}${downloader.identifier}"
        AppGlobals.logDebug(tag, log)
        lastActivityTime = TimeUtil.now()

        val bookId = downloader.identifier
        synchronized(lock) {
            runningDownloaders.remove(bookId)
            downloaders.remove(bookId)
            pendingDownloaders.remove(downloader)
            startedDownloaders.remove(bookId)
            detachedDownloaders.remove(downloader)
        }

        downloader.removeListener(this)

        downloader.removeProgressListener(downloaderListener)

        checkToStartDownloadInQueue()
        saveQueue()

        UiScope.launch {
            for (l in listeners) l.onDownloadedItemsChanged(
                this@MebDownloadManager, downloader
            )
        }
    }

    /**
     * Only a downloader that held a running slot is moved, and it goes to the queue head so it is
     * picked first. Pending or directly started downloaders stay where they are.
     */
    override fun downloadPaused(downloader: Downloader) {
        synchronized(lock) {
            if (runningDownloaders.containsKey(downloader.identifier)) {
                runningDownloaders.remove(downloader.identifier)
                pendingDownloaders.add(0, downloader)
            }
        }

        // While globally paused, no replacement starts, so the freed slot stays empty.
        if (!paused) {
            checkToStartDownloadInQueue()
        }
    }

    override fun downloadResumed(downloader: Downloader) {
    }

    override fun packDownloadStarted(downloader: Downloader, packNumber: Int) {
    }

    override fun packDownloadCompleted(downloader: Downloader, packNumber: Int) {
    }

    /**
     * Progress is tracked only from here on, since the progress listener is attached in this
     * callback.
     */
    override fun downloadStarting(downloader: Downloader) {
        UiScope.launch {
            for (l in listeners) l.onDownloadStarting(
                this@MebDownloadManager, downloader
            )
        }
        downloader.addProgressListener(downloaderListener)
        val identifier = downloader.identifier
        val log = "${cj.z.t()}$identifier"
        AppGlobals.logDebug(cf.u.aj(), log)
    }

    /**
     * A downloader started directly and not pending is removed from the map entirely. Any other
     * one still mapped becomes detached, so isDownloading stays true for it and countDownloaders
     * still counts it.
     */
    override fun downloadFailed(
        downloader: Downloader,
        status: Int,
        message: String
    ) {
        val identifier = downloader.identifier
        synchronized(lock) {
            // Evaluated before the removals below, which would change both checks.
            val started = startedDownloaders.containsKey(identifier) && !pendingDownloaders.contains(downloader)

            runningDownloaders.remove(identifier)

            if (started) {
                downloaders.remove(identifier)
            }

            pendingDownloaders.remove(downloader)
            startedDownloaders.remove(identifier)

            if (!started && downloaders.containsValue(downloader)) {
                detachedDownloaders.add(downloader)
            }
        }

        downloader.removeListener(this)
        downloader.removeProgressListener(downloaderListener)

        checkToStartDownloadInQueue()
        saveQueue()

        UiScope.launch {
            for (l in listeners) l.onDownloadFailed(
                this@MebDownloadManager, downloader, status, message
            )
        }
    }

    /**
     * Ignores a callback from a downloader that is no longer the one mapped for its id, for
     * example after cancelDownload or a replacement. Such a stale cancel cannot remove a newer
     * entry.
     */
    override fun downloadCanceled(downloader: Downloader) {
        if (downloaders[downloader.identifier] != downloader) return

        val bookId = downloader.identifier
        var removed: Downloader? = null
        synchronized(lock) {
            runningDownloaders.remove(bookId)
            removed = downloaders.remove(bookId)
            pendingDownloaders.remove(downloader)
            startedDownloaders.remove(bookId)
            detachedDownloaders.remove(downloader)
        }

        downloader.removeListener(this)
        downloader.removeProgressListener(downloaderListener)

        checkToStartDownloadInQueue()
        saveQueue()
        removed?.let { checkAndNotifyDownloaderRemoved(listOf(it)) }
    }

    /**
     * Downloaders whose id again holds a running slot when the coroutine runs are left out.
     * Listeners get the rest, which may be an empty list.
     */
    fun checkAndNotifyDownloaderRemoved(removedDownloaders: List<Downloader>): Job {
        return UiScope.launch {
            val remainingDownloaders = ArrayList<Downloader>()
            for (downloader in removedDownloaders) {
                if (!runningDownloaders.containsKey(downloader.identifier)) {
                    remainingDownloaders.add(downloader)
                }
            }
            for (l in listeners) l.onDownloadersNeedRemove(this@MebDownloadManager, remainingDownloaders)
        }
    }

    /**
     * When globally paused, the downloader is paused first. Without a running slot, a pending one
     * is paused to keep its queue position and any other is canceled. A running one gets no
     * further call, and in every case it loses its started mark.
     */
    fun stopDownloader(downloader: Downloader) {
        val tag = cd.m.z()
        val identifier = downloader.identifier
        AppGlobals.logDebug(tag, "${cc.e_2.aq()}$identifier")
        if (paused) {
            downloader.pause()
        }
        synchronized(lock) {
            if (!runningDownloaders.containsKey(downloader.identifier)) {
                if (pendingDownloaders.contains(downloader)) {
                    downloader.pause()
                } else {
                    downloader.cancel(true)
                }
            }
            startedDownloaders.remove(downloader.identifier)
        }
    }

    /**
     * Counterpart of resumeDownloads: pause everything, store the flag, then notify.
     */
    fun saveDownloadingState() {
        AppGlobals.logDebug(cj.b_2.al(), ch.n.an())
        pauseDownloads()
        saveDownloadingStateToDatabase()
        notifyPausedStateChanged()
    }

    fun resumeDownloads() {
        resumeQueue()
        saveDownloadingStateToDatabase()
        notifyPausedStateChanged()
    }

    /**
     * Skipped when there is no account or the account has no user name.
     */
    fun saveDownloadingStateToDatabase() {
        val account = userManager.currentAccount() ?: return
        val name = account.userName() ?: return
        val value = paused
        runOnDatabase { database: SQLiteDatabase ->
            val cv = ContentValues()
            cv.put(cf.d_2.ae(), value)
            val sql = ck.w.`as`()
            val args = arrayOf(name)
            database.update(cj.g.ah(), cv, sql, args)
        }
    }

    /**
     * Positions count running downloaders first, so the queue index is position minus the running
     * count. Example: with 1 running, position 3 gives target index 2.
     */
    fun moveDownloaderToPosition(
            bookId: Int,
    position: Int
    ) {
        val downloader = getDownloader(bookId) ?: return
        synchronized(lock) {
            val offset = downloadingDownloaders.size
            val currentIndex = pendingDownloaders.indexOf(downloader)
            val targetIndex = position - offset
            if (currentIndex == targetIndex) return

            // When the target falls in the running region or the book is not queued, downloads are
            // paused, the downloader is inserted at the raw position, and the queue is resumed so
            // whatever is at the head starts.
            if (targetIndex < 0 || currentIndex < 0) {
                pauseDownloads()
                pendingDownloaders.remove(downloader)
                pendingDownloaders.add(position, downloader)
                resumeQueue()
            } else {
                pendingDownloaders.remove(downloader)
                when {
                    targetIndex < 0 -> pendingDownloaders.add(0, downloader)
                    // An index past the end appends the downloader.
                    targetIndex > pendingDownloaders.size -> pendingDownloaders.add(downloader)
                    else -> pendingDownloaders.add(targetIndex, downloader)
                }
            }
            saveQueue()
        }
    }

    /**
     * The downloader is unmapped before cancel, so a later downloadCanceled callback for it finds
     * no matching entry and returns early, and this method does the cleanup itself.
     */
    fun cancelDownload(bookId: Int) {
        AppGlobals.logDebug("MebDownloadManager", "cancelDownload $bookId")

        val downloader = downloaders[bookId] ?: return
        var removed: Downloader? = null
        synchronized(lock) {
            runningDownloaders.remove(bookId)
            removed = downloaders.remove(bookId)
            pendingDownloaders.remove(downloader)
            startedDownloaders.remove(bookId)
            detachedDownloaders.remove(downloader)
            downloader.cancel()
        }

        removed?.let { checkAndNotifyDownloaderRemoved(listOf(it)) }

        checkToStartDownloadInQueue()
        saveQueue()
    }

    /**
     * The flag is set first, so downloadPaused callbacks fired by moveRunningToQueue start no
     * replacements.
     */
    fun pauseDownloads() {
        paused = true
        moveRunningToQueue()
        releaseWakeLock()
    }

    /**
     * Sets Disconnected without probing the network, parks running downloaders and starts the
     * retry loop, which probes again.
     */
    fun markOffline() {
        networkState = NetworkState.Disconnected
        AppEventBus.post(NetworkEvents.OfflineChanged(isOffline()))
        moveRunningToQueue()
        checkInternetAndResume()
    }

    /**
     * The queue is saved before the move. Each running downloader is paused and pushed onto the
     * head, and HashMap iteration decides their relative order when several are running.
     */
    fun moveRunningToQueue() {
        val runningCount = runningDownloaders.size
        val queuedCount = pendingDownloaders.size
        val log = "${ch.i.ak()}$runningCount${ce.b_2.af()}$queuedCount"
        AppGlobals.logDebug(cl.a_2.ah(), log)

        saveQueue()
        synchronized(lock) {
            for (downloader in runningDownloaders.values) {
                downloader.pause()
                pendingDownloaders.addFirst(downloader)
            }
            runningDownloaders.clear()
        }
        AppGlobals.logInfo(
            cj.r.aj(),
            "${cf.g.al()}${runningDownloaders.size}${cc.o.ad()}${pendingDownloaders.size}"
        )
    }

    /**
     * With keepDownloaderMap, the map and detached set survive and nothing is canceled, yet
     * listeners are still told about every mapped downloader as removed. Paused always becomes
     * false, and database writes are skipped when includeDatabase is false.
     */
    fun clearDownloads(includeDatabase: Boolean = true, keepDownloaderMap: Boolean = false) {
        AppGlobals.logDebug(ch.j.aj(), cg.e_2.aa())
        // A snapshot is taken before clearing so listeners can be told afterwards.
        val removedList = ArrayList(downloaders.values)
        synchronized(lock) {
            runningDownloaders.clear()
            pendingDownloaders.clear()
            startedDownloaders.clear()

            if (!keepDownloaderMap) {
                for (downloader in downloaders.values) {
                    downloader.removeListener(this)
                    downloader.cancel()
                }
                downloaders.clear()
                detachedDownloaders.clear()
            }
        }

        if (removedList.size > 0) {
            checkAndNotifyDownloaderRemoved(removedList)
        }

        paused = false
        notifyPausedStateChanged()

        if (includeDatabase) {
            saveQueue()
            saveDownloadingStateToDatabase()
        }
    }

    /**
     * Returns the downloader only when it was newly enqueued. It returns null when the book holds
     * a running slot and addToFirst is false, when the book is already pending, or when no
     * downloader can be created. A FAILED downloader is replaced, and addToFirst moves an existing
     * one to the head.
     */
    fun internalQueueDownload(
        book: Book,
        forceRedownload: Boolean,
        addToFirst: Boolean = false,
        wifiOnly: Boolean? = null
    ): Downloader? {
        var downloader: Downloader? = null
        val bookId = book.bookId
        if (!addToFirst && runningDownloaders.containsKey(bookId)) return null

        synchronized(lock) {
            val existing = downloaders[bookId]
            var changedMode = false
            // Null keeps the existing mode; for a new downloader, null falls back to
            // DownloadSettings.
            if (wifiOnly != null && existing != null && existing.isWifiOnly() != wifiOnly) {
                existing.setWifiOnly(wifiOnly)
                changedMode = true
            }

            downloader = when {
                existing == null -> createDownloader(
                    book,
                    forceRedownload,
                    wifiOnly.orDefaultFlag(DownloadSettings.isWifiOnlyDownload())
                )

                DownloadState.FAILED == existing.state -> {
                    downloaders.remove(bookId)
                    createDownloader(
                        book,
                        forceRedownload,
                        wifiOnly.orDefaultFlag(DownloadSettings.isWifiOnlyDownload())
                    )
                }

                else -> {
                    if (addToFirst) {
                        pendingDownloaders.remove(existing)
                    } else if (pendingDownloaders.contains(existing)) {
                        // An already-pending book produces only a change notice and a fresh queue
                        // check, and only if its Wi-Fi-only mode changed.
                        if (changedMode) {
                            UiScope.launch {
                                for (listener in listeners) {
                                    listener.onDownloadChanged(
                                        this@MebDownloadManager, existing
                                    )
                                }
                            }
                            checkToStartDownloadInQueue()
                            saveQueue()
                        }
                        return null
                    }
                    existing
                }
            }

            // A reused detached downloader leaves the detached set because it is about to be
            // pending.
            detachedDownloaders.remove(existing)
            downloader?.let { target ->
                addToFirst.ifTrue {
                    pendingDownloaders.add(0, target)
                }.orElse {
                    pendingDownloaders.add(target)
                }
                if (changedMode) {
                    UiScope.launch {
                        for (listener in listeners) {
                            listener.onDownloadChanged(this@MebDownloadManager, target)
                        }
                    }
                }
            }
        }
        return downloader
    }

    /**
     * wifiOnly defaults to true here instead of null, so a caller that omits it switches an
     * existing downloader to Wi-Fi only.
     */
    fun queueDownload(
        book: Book,
        forceRedownload: Boolean,
        addToFirst: Boolean = false,
        wifiOnly: Boolean = true
    ) {
        AppGlobals.logDebug("MebDownloadManager", "queueDownload ${book.bookId}")
        internalQueueDownload(book, forceRedownload, addToFirst, wifiOnly)?.let { downloader ->
            UiScope.launch {
                for (listener in listeners) {
                    listener.onDownloadStarted(
                        this@MebDownloadManager, listOf(downloader)
                    )
                }
            }
            checkToStartDownloadInQueue()
            saveQueue()
        }
    }

    /**
     * Restores the saved queue in the background. A JSON list of DownloadRequest is tried first,
     * and on a parse error the text is read as a separated list of book ids. A missing row, empty
     * text or the fixed marker value queues nothing.
     */
    fun queueDownloadFromAutoSave() {
        AppGlobals.logDebug(cl.h.bj(), cf.h.al())

        val account = userManager.currentAccount() ?: return

        BackgroundScope.launch {
            val autoSave: String? = queryDatabase { database: SQLiteDatabase ->
                val args = arrayOf(account.userName())
                val cursor = database.rawQuery(cd.s.cp(), args)
                val value = if (cursor.moveToFirst()) {
                    val columnIndex = cursor.getColumnIndex(ci.p.cn())
                    cursor.getString(columnIndex)
                } else {
                    ""
                }
                cursor.close()
                value
            }

            val log = "${cd.p.ci()}$autoSave"
            AppGlobals.logDebug(cc.f.ct(), log)

            if (autoSave.isNullOrEmpty() || autoSave == cj.i.ck()) return@launch

            val downloads: List<DownloadRequest> = try {
                autoSave.parse<List<DownloadRequest>>()
            } catch (_: JsonParseException) {
                // Older saves hold a separated list of book ids
                val legacyList = ArrayList<DownloadRequest>()
                // Trailing empty pieces are dropped; empty or non-numeric pieces become 0 and are
                // skipped by the positive-id check.
                val parts =
                    autoSave.split(cc.b_2.cm().toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                for (bookIdString in parts) {
                    val bookId =
                        if (bookIdString != "") {
                            try {
                                bookIdString.toInt()
                            } catch (e: NumberFormatException) {
                                e.printStackTrace()
                                0
                            }
                        } else 0
                    if (bookId > 0) {
                        val book = myBookManager.findBookById(bookId)
                        if (book != null) {
                            legacyList.add(
                                DownloadRequest(
                                    book.bookId, false
                                )
                            )
                        }
                    }
                }
                legacyList
            }

            if (downloads.isNotEmpty()) queueMultipleDownload(downloads)
        }
    }

    /**
     * Unknown books and ones already queued or running are skipped. Listeners get one batched
     * event, and the queue is checked and saved once instead of per item.
     */
    fun queueMultipleDownload(queue: List<DownloadRequest>) {
        val result: MutableList<Downloader> = ArrayList()
        for (q in queue) {
            val book = myBookManager.findBookById(q.bookId)
            val downloader = if (book == null) null else internalQueueDownload(
                book, q.forceRedownload, false, q.wifiOnly
            )
            if (downloader != null) result.add(downloader)
        }

        if (result.size > 0) {
            UiScope.launch {
                for (listener in listeners) listener.onDownloadStarted(
                    this@MebDownloadManager, result
                )
            }
            checkToStartDownloadInQueue()
            saveQueue()
        }
    }

    /**
     * Promotes at most one pending downloader when nothing is running, then takes or releases the
     * wake lock depending on whether work remains. It does nothing while paused, and when offline
     * it schedules a retry instead.
     */
    fun checkToStartDownloadInQueue() {
        AppGlobals.logDebug("MebDownloadManager", "checkToStartDownloadInQueue")
        if (paused) return
        updateNetworkState()
        if (isOffline()) {
            checkInternetAndResume()
            return
        }

        var next: Downloader? = null
        synchronized(lock) {
            // With one slot, a second concurrent download happens only through startNewDownload.
            val minSlots = 1
            if (pendingDownloaders.size > 0 && runningDownloaders.size < minSlots) {
                for (item in pendingDownloaders) {
                    // The first pending item that passes this check is taken; items that fail it
                    // stay queued in place.
                    if (!isMobileNetwork() || !item.isWifiOnly()) {
                        next = item
                        break
                    }
                }
                next?.let {
                    pendingDownloaders.remove(it)
                    runningDownloaders[it.identifier] = it
                }
            } else {
                next = null
            }
        }

        next?.let {
            when (it.state) {
                // A paused downloader resumes; any other one starts or redownloads according to
                // its force flag.
                DownloadState.PAUSED -> it.resume()
                else -> if (it.isForceRedownload()) it.redownload() else it.start()
            }
        }

        // Only queued and running downloaders keep the wake lock; directly started ones do not.
        if (pendingDownloaders.size == 0 && runningDownloaders.isEmpty()) releaseWakeLock()
        else acquireWakeLock()
    }

    /**
     * If not paused and online, it resumes the queue. While not MobileConnected it keeps one
     * delayed recheck scheduled, with delays of 0, 3, 6, 9 and 12 seconds and then 15 seconds from
     * then on.
     */
    fun checkInternetAndResume() {
        AppGlobals.logMessage(cc.e_2.ar())
        updateNetworkState()
        if (!paused && !isOffline()) resumeDownloads()

        if (!isMobileNetwork()) {
            if (resumeJob == null) {
                resumeJob = BackgroundScope.launch {
                    // Example: retryCount 6 gives 18000 ms, which is capped to 15000.
                    var delayMs = retryCount * 3000L
                    if (delayMs >= 15000L) delayMs = 15000L
                    delay(delayMs)
                    retryCount++
                    resumeJob = null
                    if (!isMobileNetwork()) checkInternetAndResume()
                }
            }
        } else {
            retryCount = 0
        }
    }

    /**
     * No connection gives Disconnected, Wi-Fi gives WifiConnected, and any other connection gives
     * MobileConnected. The event is posted on every state change, including Wi-Fi to mobile, where
     * the offline value stays the same.
     */
    fun updateNetworkState() {
        val newState = when {
            !NetworkUtil.isConnected() -> NetworkState.Disconnected
            NetworkUtil.isWifiConnected() -> NetworkState.WifiConnected
            else -> NetworkState.MobileConnected
        }
        if (networkState != newState) {
            networkState = newState
            AppEventBus.post(NetworkEvents.OfflineChanged(isOffline()))
        }
        val mobile = isMobileNetwork()
        val offline = isOffline()
        AppGlobals.logDebug(
            cj.b_2.aj(), "${ci.b_2.ad()}$mobile${ch.o.ag()}$offline"
        )
    }

    /**
     * Clears the flag without storing it; resumeDownloads also writes it to the database.
     */
    fun resumeQueue() {
        paused = false
        checkToStartDownloadInQueue()
    }

    @Subscriber
    fun onInternetConnectionChanged(event: InternetConnectionChangedEvent) {
        // Only a reconnect while marked offline triggers a recheck.
        if (event.isConnected && isOffline()) {
            checkInternetAndResume()
        }
    }

    @Subscriber
    fun onReceivedBookFileDeletedEvent(event: BookFileDeletedEvent) {
        // Any book with a mapped downloader is canceled, whatever its state.
        for (bookId in event.bookIds) {
            isDownloading(bookId).ifTrue {
                cancelDownload(bookId)
            }
        }
    }

    @Subscriber
    fun onUserChanged(event: UserChangedEvent) {
        // Reloads only the paused flag for the new user; a null user is ignored.
        if (event.user != null) {
            BackgroundScope.launch {
                loadPausedStateFromDB()
            }
        }
    }

    /**
     * Does nothing if a lock is already held. Otherwise it acquires one without a timeout and
     * starts a watcher that checks idle time every minute.
     */
    @Synchronized
    fun acquireWakeLock() {
        if (wakeLock == null) {
            // The power service by its class: its name stands behind a hidden string that names no service.
            val pm = AppGlobals.getAppContext().getSystemService(PowerManager::class.java)
            wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, ch.p.`as`())
            wakeLock?.acquire()
            AppGlobals.logDebug(ch.y.al(), cc.t.am())
            lastActivityTime = TimeUtil.now()

            // Releases the wake lock once downloads stay idle past the timeout
            BackgroundScope.launch {
                if (wakeLock == null) return@launch
                delay(60 * 1000L)
                while (true) {
                    // Example: with no activity for 301000 ms, idle exceeds 300000 and the lock is
                    // released.
                    val idle = TimeUtil.now().time - lastActivityTime.time
                    AppGlobals.logDebug(
                        ci.e_2.c(), "${cd.m.bp()}$idle"
                    )
                    if (idle > wakeLockTimeout) {
                        releaseWakeLock()
                    }
                    // The watcher ends once the lock has been released, by itself or by any other
                    // caller.
                    if (wakeLock == null) return@launch
                    delay(60 * 1000L)
                }
            }
        }
    }

    /**
     * Safe to call repeatedly; once the lock is released and nulled, later calls do nothing.
     */
    @Synchronized
    fun releaseWakeLock() {
        if (wakeLock != null) {
            AppGlobals.logDebug("MebDownloadManager", "release wakelock")
            wakeLock?.release()
            wakeLock = null
        }
    }

    /**
     * The states are singleton objects, so == comparisons in this class match by identity.
     */
    sealed class NetworkState {
        object Disconnected : NetworkState()
        object WifiConnected : NetworkState()
        object MobileConnected : NetworkState()
    }

    companion object {
    }
}
