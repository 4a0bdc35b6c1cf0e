/*
 * Builds the download queue for a PDF book from two sources: the numbered pack files and the
 * touch-object files listed in the book's struct data. startDownload first loads the struct data,
 * either from a cached copy on the secondary root or from the store service, then turns it into a
 * BookStruct and splits its files into already present and pending. prepareDownload fetches and
 * stores the table of contents when the book has one that is not loaded yet, and always goes on to
 * the base preparation afterwards, whether the fetch succeeded or failed. The pack list is ordered
 * so that the pack holding the current page downloads first.
 */
package com.belroto.meb.manager.downloadmanager

import android.database.sqlite.SQLiteDatabase
import com.belroto.meb.Book
import com.belroto.meb.TheFactory
import com.belroto.meb.dataaccess.webservice.store.StoreAPI
import com.belroto.meb.dataaccess.webservice.store.model.book.GetBookTocData
import com.belroto.meb.manager.downloadmanager.BaseDownloader.DownloadItem
import com.belroto.meb.manager.downloadmanager.BaseDownloader.ItemType
import fileio.FileText
import java.io.File
import java.util.ArrayList
import java.util.LinkedList
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import unnamed.AppPaths
import unnamed.BookStruct
import unnamed.FileType
import unnamed.JsonField
import unnamed.ServiceLocator
import unnamed.padLeft
import unnamed.withDatabase

/**
 * PDF indirici.
 */
class PDFDownloader(
    book: Book,
    isRedownload: Boolean,
    wifiOnly: Boolean
) : BaseDownloader(book, isRedownload, wifiOnly) {

    /**
     * Null until onStructFileReady runs, so getStructName, getStructDir and collectStructItems
     * return null or an empty list before startDownload has delivered struct data.
     */
    var structTask: BookStruct? = null

    // ----------------------------------------------------------
    // Struct Yönetimi
    // ----------------------------------------------------------
    override fun getStructName(): String? {
        return structTask?.getName()
    }

    override fun getStructDir(): String? {
        return structTask?.getFolderPath()
    }

    /**
     * Files that already exist locally go into touchItems with total and downloaded size both set
     * to the file length, so they count as finished; only the missing ones are returned for
     * downloading.
     */
    override fun collectStructItems(): LinkedList<DownloadItem> {
        val result = LinkedList<DownloadItem>()
        val structTask = this.structTask ?: return result
        if (!book.isHasStruct) return result

        val files = structTask.getFiles()
        val folderPath = structTask.getFolderPath()
        files.forEach { basePath ->
            val localPath = BookStruct.toLocalPath(basePath)
            val item = DownloadItem(
                basePath,
                localPath,
                -1,
                ItemType.TouchObjectFile,
                book.usingBookEdition.toString()
            )
            val file = File(folderPath + localPath)
            if (file.exists()) {
                val length = file.length()
                item.setTotalSize(length)
                item.setDownloadedSize(length)
                touchItems.add(item)
            } else {
                result.addLast(item)
            }
        }
        return result
    }

    /**
     * The cached struct file lives under the same folder with the root path prefix swapped for
     * AppPaths.SECONDARY_ROOT. When it exists, onSuccess runs on a GlobalScope coroutine rather
     * than on the calling thread.
     */
    fun doDownloadStructFile(onSuccess: (String) -> Unit, onFail: (Int, String) -> Unit) {
        val localFolderPath =
            TheFactory.getRootPath() + account.getUserId() + File.separator + book.bookId + cj.c_2.ah()
        val structFilePath =
            localFolderPath.replace(TheFactory.getRootPath(), AppPaths.SECONDARY_ROOT) + cd.i.ak()
        val structFile = File(structFilePath)

        if (!structFile.exists()) {
            val token = ServiceLocator.getUserManager().getToken()
            // With no token, no request is made and onFail reports status -99.
            if (token != null) {
                ServiceLocator.getStoreService().downloadBookStruct(
                    token,
                    book.bookId,
                    { structData -> onStructDownloaded(onSuccess, localFolderPath, structData) },
                    { status, message, error ->
                        onStructDownloadFailed(onFail, status, message, error)
                    }
                )
            } else {
                onFail(-99, cf.h.`as`())
            }
        } else {
            GlobalScope.launch {
                val structData = FileText.read(structFile.absolutePath).toString()
                onSuccess(structData)
            }
        }
    }

    // ----------------------------------------------------------
    // Toc Yönetimi
    // ----------------------------------------------------------
    fun fetchToc(onSuccess: () -> Unit, onFail: (Int, String) -> Unit) {
        // Reports status -99 without calling the store when there is no token.
        val token = ServiceLocator.getUserManager().getToken()
        if (token == null) {
            onFail(-99, cf.h.`as`())
            return
        }
        StoreAPI.userGetBookToc(
            token,
            book.bookId,
            { data -> onTocLoaded(onSuccess, this, data) },
            { status, message, error -> onTocFailed(onFail, status, message, error) }
        )
    }

    // ----------------------------------------------------------
    // MEB dosyalarının toplanması
    // ----------------------------------------------------------
    override fun collectMebItems(): List<DownloadItem> {
        val items = LinkedList<DownloadItem>()
        val expectedType = FileType.PDF.value
        val (packSize, pageCount) = when (expectedType) {
            book.fileType -> book.packSize to book.pageCount
            book.alterFileType -> book.alterPackSize to book.alterPageCount
            else -> return items
        }
        // Rounds up: 25 pages in packs of 10 give 2 + 1 = 3 packs, indexed 0 to 2.
        val packCount = pageCount / packSize + if (pageCount % packSize > 0) 1 else 0
        val targetFolder =
            TheFactory.getRootPath() + account.getUserId() + File.separator + book.bookFolderName
        val id = (book.bookId - book.bookIdOffset).toString()
        val localBaseName = id.padLeft(10, cj.r.an())
        val remoteBaseName = id.padLeft(10, cj.r.an())
        val invert = book.isInvertReadDirection

        for (i in 0 until packCount) {
            val indexPrefix = cf.t.am()
            val indexSuffix = cg.m.ab()
            // The local and remote names are built from the same parts, so they are always equal
            // here.
            val localFileName = "$localBaseName$indexPrefix$i$indexSuffix"
            val remoteFileName = "$remoteBaseName$indexPrefix$i$indexSuffix"
            val path = "$targetFolder${cf.d_2.aj()}$localBaseName$indexPrefix$i$indexSuffix"
            val item = DownloadItem(
                remoteFileName,
                localFileName,
                i,
                ItemType.MebFile,
                book.usingBookEdition.toString()
            )
            val file = File(path)
            if (file.exists()) {
                val length = file.length()
                item.setTotalSize(length)
                item.setDownloadedSize(length)
                downloadedItems.add(item)
            } else if (invert) {
                items.addFirst(item)
            } else {
                items.addLast(item)
            }
        }

        // İndirme geçerli sayfanın paketinden başlasın diye önceki paketler sona taşınır
        if (items.isNotEmpty() && book.currentPage > 0) {
            // Example, normal direction, missing packs 0 to 4, currentPage 23, packSize 10:
            // current is 2, packs 0 and 1 move to the back, giving 2,3,4,0,1. Inverted, the queue
            // 4,3,2,1,0 becomes 2,1,0,4,3. Only the leading run is moved, so the loop stops at the
            // first pack that is not before the current one.
            var current = book.currentPage / packSize
            val requeued = ArrayList<DownloadItem>()
            if (invert) {
                while (items.isNotEmpty() && items.first.getIndex() > current) {
                    requeued.add(items.removeFirst())
                }
            } else {
                while (items.isNotEmpty() && items.first.getIndex() < current) {
                    requeued.add(items.removeFirst())
                }
            }
            items.addAll(requeued)
        }

        // Tüm paketler zaten indirilmiş
        if (items.isEmpty()) {
            // Runs only when every pack file already exists. The folder name here uses the raw
            // bookId, while the pack names use bookId minus bookIdOffset.
            val folder = File(targetFolder)
            val folderName = book.bookId.toString().padLeft(10, cj.r.an())
            val firstEntry = cd.x.am()
            val commonPart = cf.q.ap()
            TheFactory.processBookFile(folder, commonPart, folderName, firstEntry, false)
            TheFactory.processBookFile(
                folder,
                commonPart,
                folderName,
                cd.f.bb(),
                false
            )
        }

        return items
    }

    // ----------------------------------------------------------
    // İndirme Döngüsü ve toc kontrolü
    // ----------------------------------------------------------
    @Synchronized
    override fun startDownload(onSuccess: () -> Unit, onFail: (Int, String) -> Unit) {
        doDownloadStructFile(
            { structData -> onStructFileReady(this, onSuccess, structData) },
            { status, message -> onStructFailed(onFail, status, message) }
        )
    }

    override fun prepareDownload() {
        // If the book has a table of contents that is not loaded yet, the base preparation waits
        // for the fetch. A failed fetch is logged and preparation continues without a table of
        // contents.
        if (book.isHasToc && book.toc == null) {
            fetchToc(
                { resumeAfterToc(this@PDFDownloader) },
                { status, message -> onTocError(this, status, message) }
            )
        } else {
            super.prepareDownload()
        }
    }

    /**
     * Kotlin allows a super call only inside the class's own members, so the companion callbacks
     * reach the base prepareDownload through this method.
     */
    private fun prepareDownloadSuper() {
        super.prepareDownload()
    }

    companion object {

        private fun onStructDownloaded(
            onSuccess: (String) -> Unit,
            localFolderPath: String,
            structData: String
        ) {
            // The save runs in the background while onSuccess is called at once, so the struct
            // file may not be on disk yet when the caller goes on.
            GlobalScope.launch {
                val builder = StringBuilder(structData)
                TheFactory.saveToFile(
                    builder,
                    localFolderPath.replace(TheFactory.getRootPath(), AppPaths.SECONDARY_ROOT) + ch.q.o()
                )
            }
            onSuccess(structData)
        }

        private fun onStructDownloadFailed(
            onFail: (Int, String) -> Unit,
            status: Int,
            message: String,
            throwable: Throwable?
        ) {
            onFail(status, message)
        }

        private fun onTocLoaded(
            onSuccess: () -> Unit,
            downloader: PDFDownloader,
            result: GetBookTocData
        ) {
            // onSuccess is called even when the response has no table of contents; in that case
            // book.toc stays unchanged and nothing is written.
            val toc = result.toc
            if (toc != null) {
                downloader.book.toc = JsonField(toc)
                withDatabase {
                    val writeDatabase: SQLiteDatabase = this
                    writeDatabase.execSQL(
                        cj.r.am(),
                        arrayOf<Any?>(
                            toc,
                            ServiceLocator.getUserManager().getCurrentUser()?.getUserId() ?: "",
                            downloader.book.bookId
                        )
                    )
                }
            }
            onSuccess()
        }

        private fun onTocFailed(
            onFail: (Int, String) -> Unit,
            status: Int,
            message: String,
            throwable: Throwable?
        ) {
            onFail(status, message)
        }

        private fun resumeAfterToc(downloader: PDFDownloader) {
            downloader.prepareDownloadSuper()
        }

        private fun onTocError(downloader: PDFDownloader, status: Int, message: String) {
            val logMessage =
                cc.w.bb() + message + ck.g.z() + status + ci.q.az()
            TheFactory.log(ci.l.ag(), logMessage)
            downloader.prepareDownloadSuper()
        }

        private fun onStructFileReady(
            downloader: PDFDownloader,
            onSuccess: () -> Unit,
            structData: String
        ) {
            // The BookStruct folder is built from the root path, the user id and the book id, with
            // no secondary-root swap, so touch files go under the main root while the struct text
            // is cached under the secondary root.
            val destFolder =
                (TheFactory.getRootPath() + downloader.account.getUserId() + File.separator
                        + downloader.book.bookId) + cl.x.ag()
            downloader.structTask =
                BookStruct(structData, destFolder, null, downloader.book.usingPageCount, downloader.book.bookId)
            val items = downloader.collectStructItems()
            // pendingTouchItems is appended to, not replaced, so running this twice on the same
            // downloader would queue the missing files again.
            downloader.pendingTouchItems.addAll(items)
            downloader.totalItems = downloader.pendingTouchItems.size + downloader.touchItems.size
            // True when no struct file is missing, including when collectStructItems returned
            // early because the book has no struct.
            downloader.book.isAllMediaFileDownloaded = downloader.pendingTouchItems.size <= 0
            onSuccess()
        }

        private fun onStructFailed(onFail: (Int, String) -> Unit, status: Int, message: String) {
            onFail(status, message)
        }
    }
}
