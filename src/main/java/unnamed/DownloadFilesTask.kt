/*
 * Downloads one file from a URL to a local path and reports progress and a single final result to
 * a delegate. startDownload launches downloadFile on an IO coroutine. For book files on Wi-Fi,
 * downloadFile can hand the transfer to the system DownloadManager; a DownloadStatusPoller on the
 * main looper then calls updateDownloadStatus until the download ends. Otherwise downloadFile
 * streams the bytes itself into a ".tmp" file and renames it when the size checks pass. Both paths
 * share filePath, targetFilePath, downloadStatus, bytesDownloaded and the canceled and finishSent
 * flags. sendFinishedResponse makes sure onFinished goes out at most once through that method, so
 * the first error message wins over the generic result startDownload sends afterwards.
 */
package unnamed

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.os.StatFs
import com.belroto.meb.AppGlobals
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.RandomAccessFile
import java.net.URI
import java.net.URISyntaxException
import java.net.URL
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

class DownloadFilesTask @JvmOverloads constructor(
    private val connectionKey: String,
    private var filePath: String,
    private val downloadFilesTaskDelegate: DownloadFilesTaskDelegate,
    private val isBookCover: Boolean = false,
    private val edition: String? = null,
    private val userManager: UserManager = ServiceLocator2.getUserManager(),
) {

    /**
     * Callback surface for a caller; connectionKey is passed back on every call so one delegate
     * can tell several tasks apart.
     */
    interface DownloadFilesTaskDelegate {
        /**
         * progress is a percentage clamped only below at 0, so it can pass 100 when more bytes
         * arrive than the announced total. totalByte is the announced size, which can be -1 or 0
         * when the server gave none.
         */
        fun onProgress(connectionKey: String, progress: Int, byteDownloaded: Long, totalByte: Long)

        /**
         * message holds connectionKey, sometimes with an error suffix such as
         * ":NotEnoughSpaceError", or the literal "canceled" when cancel is called.
         */
        fun onFinished(connectionKey: String, success: Boolean, message: String?)
    }

    /**
     * Built once per task and used only when FeatureFlags.USE_OKHTTP_CLIENT selects the OkHttp
     * branch.
     */
    private val httpClient: OkHttpClient
    /**
     * Expected size of the direct download, taken from the response headers; -1 or 0 means
     * unknown. It is raised to the real count when more bytes arrive.
     */
    private var totalBytes: Long = 0
    /**
     * Bytes received so far. In DownloadManager mode updateDownloadStatus also uses the previous
     * poll's value to detect stalls before overwriting it.
     */
    var bytesDownloaded: Long = 0
        private set
    /**
     * Stall limit in milliseconds for DownloadManager mode; 0, the default, turns the stall check
     * off.
     */
    private var downloadTimeout: Long = 0
    private var context: Context? = null
    private var handler: Handler? = null
    /**
     * Guard that lets sendFinishedResponse deliver only its first call.
     */
    private var finishSent = false
    var url: String? = null
        private set
    /**
     * 0 before any work, 1 while bytes are flowing, 2 when completed and 3 on error, as set in
     * downloadFile and updateDownloadStatus.
     */
    var downloadStatus = 0
        private set
    private var downloadManager: DownloadManager? = null
    /**
     * Set once downloadFile chooses the DownloadManager path and cleared again if setting up the
     * request throws. startDownload and cancel branch on it.
     */
    private var useDownloadManager = false
    /**
     * Checked by the copy loop, by startDownload and by the poller; once set, no further progress
     * or finish is sent from those places.
     */
    private var canceled = false
    /**
     * Full destination path, kept because filePath has the file name stripped in DownloadManager
     * mode. updateDownloadStatus renames the finished file to this path.
     */
    private var targetFilePath = ""
    /**
     * Time of the last observed byte increase in DownloadManager mode. It starts at construction,
     * so the first stall window counts from then.
     */
    private var lastProgressDate: Date = DateUtils.now()
    /**
     * Id of the DownloadManager entry; -1 means none has been enqueued or matched.
     */
    private var downloadId: Long = -1

    init {
        httpClient = HttpClientFactory.create(60000, 32, 16, ClientOptions()).build()
    }

    /**
     * In DownloadManager mode the system download is removed so it stops writing. The delegate is
     * then called directly rather than through sendFinishedResponse, which leaves finishSent
     * unchanged.
     */
    fun cancel() {
        if (useDownloadManager && downloadId != -1L) {
            AppGlobals.logDebug(
                "downloadTask${this.hashCode()}",
                "Cancel Download Queue: $downloadId"
            )
            getDownloadManager().remove(downloadId)
        }
        canceled = true
        downloadFilesTaskDelegate.onFinished(connectionKey, false, "canceled")
    }

    /**
     * Ensures a folder exists for bookId under the current user. It first tries the FileUtils and
     * FolderHandle helpers, then falls back to mkdirs on a path built by string concatenation.
     * With no current user it reports and creates nothing.
     */
    private fun checkAndCreateBookFolder(bookId: String, rootFolderPath: String) {
        val currentUser = userManager.getCurrentUser()
        if (currentUser == null) {
            ErrorReporter.report(
                "DownloadFilesTask can't create appFolder no user",
                Throwable("checkAndCreateBookFolder: error no user")
            )
            return
        }
        // A NullPointerException anywhere below is taken as a missing app folder, and the catch
        // recreates the internal app folder instead of failing the download.
        try {
            val bookFolder = FileUtils.findBookFolder(bookId)
            if (!FileUtils.isBookFolderPresent(bookFolder)) {
                val rootFolder = File(rootFolderPath)
                var appFolderHandle = FileUtils.findUserFolder(rootFolder)
                if (appFolderHandle == null) {
                    rootFolder.mkdirs()
                    appFolderHandle = FileUtils.createUserFolder(rootFolder)
                    if (appFolderHandle == null) {
                        ErrorReporter.report(
                            "DownloadFilesTask can't create appFolder " + rootFolder.absolutePath,
                            Throwable("appFolder isDirectory " + rootFolder.isDirectory)
                        )
                    }
                }
                // The user subfolder is looked up under the app folder first and created directly
                // under rootFolderPath only when that gives nothing.
                var userFolder: FolderHandle? = null
                if (appFolderHandle != null) {
                    userFolder = appFolderHandle.getSubFolder(currentUser.userId)
                }
                if (userFolder == null) {
                    userFolder = FileUtils.createSubFolder(rootFolderPath, currentUser.userId)
                }
                if (userFolder != null) {
                    userFolder.createBookFolder(bookId)
                }
                // The fallback path assumes rootFolderPath ends with a separator. For example,
                // root "/S/", user "U" and book "123" give "/S/U/123". Failure is only reported,
                // so the download itself continues.
                if (FileUtils.findBookFolder(bookId) == null) {
                    val rootDir = File(rootFolderPath)
                    val userFolderDir = File(rootFolderPath + currentUser.userId)
                    val bookFolderPath = rootFolderPath + currentUser.userId + "/" + bookId
                    val bookFolderDir = File(bookFolderPath)
                    if (!bookFolderDir.isDirectory) {
                        bookFolderDir.mkdirs()
                    }
                    if (!bookFolderDir.isDirectory) {
                        ErrorReporter.report(
                            "DownloadFilesTask can't create directory '" +
                                    bookFolderPath + "'",
                            if (appFolderHandle == null)
                                Throwable(
                                    "rootDir is null rootFolder " + rootDir.absolutePath +
                                            " exists " + rootDir.exists() +
                                            " isDirectory " + rootDir.isDirectory +
                                            " bookFolderDir isDirectory " + bookFolderDir.isDirectory
                                )
                            else Throwable(
                                "createBookFolder is null userFolder " +
                                        userFolderDir.absolutePath + " exists " + userFolderDir.exists() +
                                        " isDirectory " + userFolderDir.isDirectory +
                                        " bookFolderDir isDirectory " + bookFolderDir.isDirectory
                            )
                        )
                    }
                }
            }
        } catch (npe: NullPointerException) {
            // Recovery after the NullPointerException: the internal folder is created and
            // registered as the app folder. The book folder is not retried here.
            StorageUtils.createFolder(AppConstants.APP_INTERNAL_FOLDER_PATH)
            AppGlobals.ensureAppFolder(AppConstants.APP_INTERNAL_FOLDER_PATH)
        }
    }

    /**
     * Creates the whole missing chain of directories for path. Nothing happens when path already
     * exists, whether as a file or a directory.
     */
    private fun createDirectoryIfMissing(path: String) {
        val folder = File(path)
        if (!folder.exists()) {
            folder.mkdirs()
        }
    }

    /**
     * Runs on Dispatchers.IO and returns when the direct download has ended or the DownloadManager
     * request has been handed off. In DownloadManager mode the result comes later from the poller.
     * Errors are reported via sendFinishedResponse, and the plain success result is sent by
     * startDownload.
     */
    private suspend fun downloadFile(urlPath: String) = withContext(Dispatchers.IO) {

        targetFilePath = filePath
        url = urlPath
        // Backslashes are stripped before any query parameter is appended, so an escaped URL
        // becomes usable.
        var clearStr = urlPath.replace("\\", "")

        var needNoCache = false

        // book files are always downloaded without cache
        if (filePath.endsWith(".meb") || filePath.endsWith(".mpub") || filePath.endsWith(".mp3meb")) {
            needNoCache = true
        }

        // add edition to url to be able get right version and prevent cache
        if (!edition.isNullOrEmpty()) {
            // The edition takes precedence over the cache-buster, so at most one parameter is
            // added. For example, a URL ending in "book.meb" with edition E becomes
            // "book.meb?app_edition=E". The "?" is appended as is, even if the URL already has a
            // query.
            clearStr = "$clearStr?app_edition=$edition"
        } else if (needNoCache) {
            clearStr = "$clearStr?nocache=${System.currentTimeMillis()}"
        }

        context = AppGlobals.getContext()

        val user = userManager.getCurrentUser()
        if (user == null) {
            sendFinishedResponse(false, "$connectionKey cannot get user")
            return@withContext
        }

        // The system DownloadManager is used only when the constant allows it, Wi-Fi is connected
        // and the target is a book file (needNoCache). Every other case goes straight to the
        // direct download below.
        if (AppConstants.USE_DOWNLOAD_MANAGER && ServiceLocator2.getPdfDrawingManager().isWifiConnected() && needNoCache) {
            useDownloadManager = true
            try {
                val downloadRequest = DownloadManager.Request(Uri.parse(clearStr))
                downloadRequest.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or
                        DownloadManager.Request.NETWORK_MOBILE)
                downloadRequest.setAllowedOverRoaming(false)
                downloadRequest.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN)

                AppGlobals.logInfo(
                    "downloadTask${this@DownloadFilesTask.hashCode()}",
                    "download manager enqueue url $clearStr"
                )
                // get external folder
                val targetFileUri = Uri.parse(filePath)
                // Name of the destination file; every later path computation removes this name by
                // plain string replacement.
                val targetFileName = targetFileUri.lastPathSegment.orDefault()
                // Directory relative to the external root, used by the two Environment-based
                // destinations below. It is the target's path with the sdcard prefix and the file
                // name removed.
                var requestDir = AppConstants.APP_EXTERNAL_FOLDER_PATH + File.separator +
                        targetFileUri.path.orDefault()
                    .replace(AppGlobals.getCurrentSdcardPath(), "")
                    .replace(targetFileName, "")
                // From here on filePath holds only the directory, while targetFilePath keeps the
                // full path for the final rename.
                filePath = filePath.replace(targetFileName, "")
                // remove file name
                var dirPath = targetFileUri.path.orDefault()
                    .replace(AppGlobals.getCurrentSdcardPath() + user.userId, "")
                    .replace(targetFileName, "")
                // Separators are removed, so the remainder becomes the book id. For example, with
                // sdcard path "/S/", user "U" and target "/S/U/123/book.meb", the remainder
                // "/123/" becomes "123".
                dirPath = dirPath.replace(File.separator, "")
                // The system writes to "<name>tmp", for example "book.mebtmp".
                // updateDownloadStatus later strips that suffix for .meb and .mpub files.
                val fileName = "${targetFileName}tmp"
                AppGlobals.logMessage("DownloadManager request dir: $requestDir fileName:$fileName")

                // When the current sdcard path is not the internal folder, the file goes straight
                // into the target directory. Otherwise it goes to the app's external files dir or
                // the public external dir under requestDir, depending on the flag.
                if (!AppGlobals.getCurrentSdcardPath().equals(AppConstants.APP_INTERNAL_FOLDER_PATH)) {
                    downloadRequest.setDestinationUri(Uri.fromFile(File(filePath, fileName)))
                } else if (FeatureFlags.USE_EXTERNAL_FILES_DIR) {
                    downloadRequest.setDestinationInExternalFilesDir(
                        AppGlobals.getContext(),
                        requestDir,
                        fileName
                    )
                } else {
                    downloadRequest.setDestinationInExternalPublicDir(requestDir, fileName)
                }

                // Reuses an active system download already writing to the same temporary file
                // instead of enqueuing a duplicate; -1 means none was found.
                downloadId = findCompletedDownloadId().orDefault(-1L)
                if (downloadId == -1L) {
                    downloadId = getDownloadManager().enqueue(downloadRequest)
                    AppGlobals.logMessage("DownloadManager enqueue ID:$downloadId")
                } else {
                    AppGlobals.logWarning("DownloadManager file is downloading with ID:$downloadId")
                }

                val finalDownloadId = downloadId
                val sdkPath = AppGlobals.getCurrentSdcardPath()
                checkAndCreateBookFolder(dirPath, sdkPath)
                // The poller holds this task and the captured id, and it calls
                // updateDownloadStatus on the main thread until that method returns false.
                val downloadStatusPoller = DownloadStatusPoller(this@DownloadFilesTask, finalDownloadId)
                if (handler == null) {
                    handler = Handler(Looper.getMainLooper())
                }
                if (handler != null) {
                    handler!!.post(downloadStatusPoller)
                }

            } catch (ex: Exception) {
                // Any failure while building or enqueuing the request switches to the direct
                // download below and restores the full filePath that was shortened above.
                ex.printStackTrace()
                // after failed download start classic download mode
                useDownloadManager = false
                filePath = targetFilePath
            }
        }

        // in case error or download manager not supported by system try
        // previous method but write files directly btw no memory optimalisation!!!
        if (!useDownloadManager) {
            // Kept outside the inner blocks so the finally can close whatever was opened, even
            // when an exception interrupts the copy.
            var openInput: InputStream? = null
            var openOutput: OutputStream? = null
            try {
                val userId = user.userId
                // Book id for folder creation and conversion: the user prefix, the file name,
                // "media" and all separators are removed. For example, "/S/U/media/123/book.mpub"
                // yields "123".
                val dirPath = filePath.replace(AppGlobals.getCurrentSdcardPath() + userId, "")
                    .replace(Uri.parse(filePath).lastPathSegment!!, "")
                    .replace("media", "")
                    .replace(File.separator, "")

                var inputStream: InputStream? = null
                // OkHttp is tried first when enabled. A non-2xx response or an IOException leaves
                // inputStream null, so the URLConnection path below takes over.
                if (FeatureFlags.USE_OKHTTP_CLIENT) {
                    // OkHttp way
                    val request = Request.Builder().url(clearStr).build()
                    try {
                        val response = httpClient.newCall(request).execute()
                        if (response.isSuccessful) {
                            val responseBody = response.body
                            // contentLength is -1 when the server sends no length; a missing body
                            // gives 0 here.
                            totalBytes = responseBody?.contentLength().orZero()
                            inputStream = responseBody?.byteStream()
                        } else {
                            response.close()
                            inputStream = null
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                        inputStream = null
                    }

                }
                // The content length comes from the opened connection, while the bytes are read
                // through a second stream that url.openStream() opens on the same URL.
                if (inputStream == null) {
                    // HttpUrlConnection way
                    val url = URL(clearStr)
                    val connection = url.openConnection()
                    AppGlobals.logInfo(
                        "downloadTask" + this@DownloadFilesTask.hashCode(),
                        "do url $url book Id = $dirPath"
                    )
                    connection.connect()

                    // URLConnection reports -1 when the length is unknown; the completion check
                    // below accepts that case.
                    totalBytes = connection.contentLength.toLong()

                    inputStream = url.openStream()
                }
                openInput = inputStream

                // Data always goes to "<filePath>.tmp" first, so a partial download never sits at
                // the final path. A leftover temp file from an earlier run is deleted first.
                val tmpFile = File(
                    "$filePath.tmp"
                )
                if (tmpFile.exists()) {
                    AppGlobals.deleteFile(tmpFile)
                }
                val target = tmpFile.parentFile
                if (!target.exists()) {
                    // we need be sure that book folder exists!
                    target.mkdirs()
                }

                // download the file
                val input: InputStream = BufferedInputStream(inputStream)
                // A new FileOutputStream truncates the file, so writing always starts from byte 0.
                var output: OutputStream = FileOutputStream(
                    filePath + ".tmp"
                )
                openOutput = output

                // Reads in 1024-byte chunks and reports progress after every read, so a large file
                // produces many onProgress calls.
                val data = ByteArray(1024)
                var total: Long = 0
                var count: Int = input.read(data)
                while (count != -1) {
                    total += count.toLong()
                    bytesDownloaded = total
                    // Integer percentage of the announced size. For example, 512000 of 2048000
                    // bytes gives 25. With totalBytes -1 the result is negative and is clamped to
                    // 0, and with 0 the division is skipped.
                    val lastPercentTwo = if (totalBytes != 0L) (total * 100 / totalBytes).toInt() else 0
                    val currentProgress = if (lastPercentTwo < 0) {
                        0
                    } else {
                        lastPercentTwo
                    }
                    reportProgress(currentProgress, bytesDownloaded, totalBytes)

                    // Cancellation is checked after the progress report but before the write, so
                    // the chunk just read is dropped.
                    if (canceled) {
                        break
                    }

                    // writing data to file
                    output.write(data, 0, count)
                    // in progress
                    downloadStatus = 1

                    count = input.read(data)
                }
                AppGlobals.logInfo(
                    "downloadTask${this@DownloadFilesTask.hashCode()}",
                    " download finish:" + filePath + "total =" + total + " length =" + totalBytes
                )
                // A canceled task returns without a finish message here; cancel already informed
                // the delegate, and startDownload also skips its message when canceled.
                if (canceled) {
                    AppGlobals.logInfo(
                        "downloadTask" + this@DownloadFilesTask.hashCode(),
                        "is cancel .. error"
                    )
                    return@withContext
                }
                // && binds tighter than ||. The download counts as complete when at least the
                // announced bytes arrived, or when the size was unknown (-1), and in both cases at
                // least one byte was read. For example, 2048000 of 2048000 passes, 5000 with an
                // unknown size passes, and 1000 of 2048000 fails.
                if ((total >= totalBytes && !canceled || totalBytes == -1L) && total != 0L) {
                    // flushing output and close input stream
                    output.flush()
                    // closing streams
                    output.close()
                    input.close()

                    // A server that under-reports its length still succeeds; totalBytes is raised
                    // so the header check below sees the real size.
                    if (total > totalBytes) {
                        AppGlobals.logInfo(
                            "downloadTask" + this@DownloadFilesTask.hashCode(),
                            "total: $total > totalByteCount: $totalBytes"
                        )
                        totalBytes = total
                    }

                    // we have .meb file, clear first bytes
                    val mebTmpFile = File(
                        filePath + ".tmp"
                    )
                    // A .meb file gets its first four bytes zeroed before the rename. If that
                    // fails the method returns early, and the temp file stays in place.
                    if (mebTmpFile.exists() && filePath.endsWith(".meb")) {
                        if (!clearMebHeader(mebTmpFile, totalBytes)) {
                            return@withContext
                        }
                    }

                    // file successfully downloaded, rename file
                    AppGlobals.logDebug("downloadTask" + this@DownloadFilesTask.hashCode(), "---- rename file")
                    val dd = File(
                        filePath + ".tmp"
                    )
                    AppGlobals.logDebug(
                        "downloadTask" + this@DownloadFilesTask.hashCode(),
                        "file " + dd.absolutePath + " >> exist: " + dd.exists()
                    )
                    // The rename result is not checked; startDownload later decides success by
                    // whether filePath exists.
                    dd.renameTo(
                        File(
                            filePath
                        )
                    )

                    // Folder creation happens after the rename. Failures here are logged but do
                    // not change the outcome.
                    try {
                        if (isBookCover) {
                            // for book cover we need check is subFolders exist
                            createDirectoryIfMissing(filePath)
                        } else {
                            val sdkPath = AppGlobals.getCurrentSdcardPath()
                            checkAndCreateBookFolder(dirPath, sdkPath)
                        }
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }

                    // new .mpub files are unpacked immediately
                    if (filePath.endsWith(".mpub")) {
                        // The .mpub is unpacked into a folder named after the file without its
                        // extension, for example ".../book.mpub" into ".../book".
                        val converter = MpubConverter(dirPath)
                        converter.convert(filePath, filePath.substring(0, filePath.lastIndexOf('.')))
                    }

                    // finalising... completed
                    downloadStatus = 2
                } else {
                    // something is wrong...
                    AppGlobals.logError(
                        "downloadTask" + this@DownloadFilesTask.hashCode(),
                        "total$total lenghtOfFile$totalBytes isCancelled $canceled"
                    )

                    // Both the final file and the temp file are removed so a short download leaves
                    // nothing behind. The "FileSizeError" message is sent before startDownload's
                    // own message, so the guard keeps it.
                    val file = File(
                        filePath
                    )
                    AppGlobals.logInfo(
                        "downloadTask" + this@DownloadFilesTask.hashCode(),
                        "file: " + file.absolutePath + " exists:" + file.exists()
                    )
                    AppGlobals.logInfo(
                        "downloadTask" + this@DownloadFilesTask.hashCode(),
                        "fail download should remove file: $filePath"
                    )
                    if (file.exists()) {
                        AppGlobals.deleteFile(file)
                    }
                    val partialFile = File(
                        filePath + ".tmp"
                    )
                    if (partialFile.exists()) {
                        AppGlobals.deleteFile(
                            partialFile
                        )
                    }
                    AppGlobals.logInfo(
                        "downloadTask" + this@DownloadFilesTask.hashCode(),
                        "file: " + partialFile.absolutePath + " exists:" + partialFile.exists()
                    )
                    sendFinishedResponse(
                        false,
                        "$connectionKey" + "FileSizeError"
                    )
                }
            } catch (e: Exception) {
                // A full disk is recognised only by "ENOSPC" in the exception message. Other
                // exceptions are only logged, and the result is left to startDownload's existence
                // check.
                val message = e.message
                AppGlobals.logDebug("testsize", "error message = $message")
                if (message != null && message.contains("ENOSPC")) {
                    // not enough space on device or in dir
                    sendFinishedResponse(false, connectionKey + ":NotEnoughSpaceError")
                } else {
                    AppGlobals.logInfo("downloadTask" + this@DownloadFilesTask.hashCode(), "" + e)
                    e.printStackTrace()
                }

                AppGlobals.logInfo(
                    "downloadTask" + this@DownloadFilesTask.hashCode(),
                    "error download filePath:$filePath"
                )
            } finally {
                // Runs on every exit, including the early returns. Streams already closed above
                // are closed again without effect.
                IoUtils.closeQuietly(openOutput)
                IoUtils.closeQuietly(openInput)
            }

            // 2 = completed, 3 = error
            if (downloadStatus != 2) {
                // Any exit without reaching the completed state counts as an error, including
                // cancellation.
                downloadStatus = 3
            }
        }
    }

    /**
     * Returns the free space on the data partition in bytes.
     */
    private val availableStorageBytes: Long
        get() {
            // Free bytes equal block size times available blocks on the data partition, for
            // example 4096 × 2500 = 10,240,000.
            val stat = StatFs(Environment.getDataDirectory().path)
            return stat.blockSize.toLong() * stat.availableBlocks.toLong()
        }

    /**
     * Looks for a pending or running DownloadManager entry whose local file is targetFilePath plus
     * "tmp" and returns its id, or -1. It blocks the calling thread while it waits on rows that
     * have no file yet.
     */
    private fun findCompletedDownloadId(): Long? {
        val downloadId = -1L
        // The lock is needed because Object.wait may be called only while holding this object's
        // monitor; wait releases it during each pause.
        synchronized(this) {
            val query = DownloadManager.Query()
            // Status constants are bit flags, so OR-ing them matches entries in either state.
            query.setFilterByStatus(DownloadManager.STATUS_PENDING or DownloadManager.STATUS_RUNNING)
            val c = getDownloadManager().query(query)
            if (c != null && c.moveToFirst()) {
                AppGlobals.logDebug(
                    "downloadTask" + this.hashCode(),
                    " DownloadManager Query..."
                )
                var waitForFinish = 0
                // Rows with a local URI are compared and skipped at once. A pending row or one
                // without a URI is waited on in 300 ms steps, and the cursor moves on after 31
                // waits, about 9.3 seconds. Every such row can add that delay.
                while (!c.isAfterLast) {
                    val uriString = CursorUtils.getString(c, DownloadManager.COLUMN_LOCAL_URI)
                    val status = CursorUtils.getInt(c, DownloadManager.COLUMN_STATUS)
                    val sID = CursorUtils.getLong(c, DownloadManager.COLUMN_ID)
                    // "null" as text is treated like a missing URI and skipped without a
                    // comparison.
                    if (status != DownloadManager.STATUS_PENDING && uriString != null) {
                        // check duplicated download url
                        if ("null" != uriString) {
                            // The system records the destination as "<name>tmp", so the same
                            // suffix is appended to the full target path before the comparison.
                            val uriFile = File(targetFilePath + "tmp")
                            val localUri: File
                            try {
                                localUri = File(URI(uriString))
                            } catch (e: URISyntaxException) {
                                e.printStackTrace()
                                c.close()
                                return downloadId
                            }

                            if (localUri.absolutePath == uriFile.absolutePath) {
                                c.close()
                                return sID
                            }
                        }
                        // The wait counter is reset so the next row gets its own full waiting
                        // budget.
                        waitForFinish = 0
                        c.moveToNext()
                        continue
                    }
                    // pending download without a local file yet, wait up to 30 times
                    try {
                        (this as Object).wait(300)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    if (waitForFinish >= 30) {
                        waitForFinish = 0
                        c.moveToNext()
                        continue
                    }
                    waitForFinish++
                }
            } else {
                AppGlobals.logDebug(
                    "downloadTask" + this.hashCode(),
                    "DownloadManager Query >> no result"
                )
            }

            // Reached when no row matched or the query returned nothing, so -1 is returned and a
            // new request will be enqueued.
            c?.close()
            return downloadId
        }
    }

    /**
     * Fetches the system service once and caches it for cancel, the queries and the poller.
     */
    private fun getDownloadManager(): DownloadManager {
        if (downloadManager != null) {
            return downloadManager!!
        }
        if (context == null) {
            // bad solution.. hotfix
            context = AppGlobals.getContext()
        }

        downloadManager = AppGlobals.getContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        return downloadManager!!
    }

    /**
     * Zeroes the first four bytes of a downloaded .meb in place and returns false when the file is
     * too short or cannot be written. Mode "rw" opens without truncating, so the rest of the file
     * is kept.
     */
    private fun clearMebHeader(mebTmpFile: File, fileSize: Long): Boolean {
        AppGlobals.logInfo(
            "downloadTask" + this.hashCode(),
            "download .meb file: '$filePath', size: " + mebTmpFile.length()
        )
        // A size under 6 counts as failure, so tiny or empty .meb downloads are rejected by both
        // callers.
        if (fileSize < 6) {
            return false
        }

        val dt = ByteArray(4)
        // clear first bytes
        for (n in 0..3) {
            dt[n] = 0
        }

        try {
            AppGlobals.logInfo(
                "downloadTask" + this.hashCode(),
                "write file "
            )
            // A single seek and a write of four bytes at offset 0; the file length does not
            // change.
            val f = RandomAccessFile(
                mebTmpFile, "rw"
            )
            f.seek(0) // to the beginning
            f.write(dt)
            f.close()
            AppGlobals.logInfo(
                "downloadTask" + this.hashCode(),
                "write file from " + (fileSize - 6)
            )
        } catch (e: IOException) {
            e.printStackTrace()
            return false
        }

        return true
    }

    /**
     * Called from the IO coroutine in direct mode and from the main thread in DownloadManager
     * mode, so delegates see progress from both threads.
     */
    private fun reportProgress(currentProgress: Int, byteDownloaded: Long, totalByteCount: Long) {
        downloadFilesTaskDelegate.onProgress(connectionKey, currentProgress, byteDownloaded, totalByteCount)
    }

    /**
     * Every result path passes through here, except cancel. The first call wins: for example, a
     * "FileSizeError" sent by downloadFile suppresses the plain result that startDownload sends
     * next.
     */
    private fun sendFinishedResponse(success: Boolean, message: String) {
        AppGlobals.logMessage("sendFinishedResponse success $success message $message")
        // send only once
        if (finishSent) {
            return
        }
        finishSent = true
        // Delivery happens in a new coroutine, so onFinished may run after this method has
        // returned.
        CallbackScope.launch {
            downloadFilesTaskDelegate.onFinished(connectionKey, success, message)
        }
    }

    /**
     * Must be set before the first poll to take effect. Values of 0 or less turn off the stall
     * check in updateDownloadStatus.
     */
    fun setDownloadTimeout(timeout: Long) {
        downloadTimeout = timeout
    }

    /**
     * Fire-and-forget: the coroutine runs in GlobalScope and is not cancelled when the caller goes
     * away; cancel only sets flags.
     */
    fun startDownload(url: String) {
        GlobalScope.launch {
            downloadFile(url)
            // Only the direct mode finishes here, with success meaning the target file exists and
            // the message being just connectionKey. In DownloadManager mode the poller sends the
            // result.
            if (!useDownloadManager && !canceled) {
                val exists = java.io.File(filePath).exists()
                sendFinishedResponse(exists, connectionKey)
            }
        }
    }

    /**
     * Checks one DownloadManager entry, moves the finished file into place, reports progress and
     * returns true while polling should continue. It sends the final response itself whenever it
     * returns false.
     */
    private fun updateDownloadStatus(monitorDownloadId: Long): Boolean {
        var success = true
        var needPoll = true
        var errorMessage = connectionKey
        val user = userManager.getCurrentUser()
        if (user == null) {
            sendFinishedResponse(false, "$connectionKey cannot get user")
            return false
        }
        // Filtering by id returns at most one row, so moveToFirst alone decides whether the entry
        // still exists.
        val query = DownloadManager.Query()
        query.setFilterById(monitorDownloadId)
        val myDownload = getDownloadManager().query(query)

        if (myDownload != null && myDownload.moveToFirst()) {
            // Sizes are read as Int, and the total is -1 until the system knows it. orZero turns
            // missing values into 0.
            val sizeIndex = CursorUtils.getInt(myDownload, DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR).orZero()
            val sizeTotal = CursorUtils.getInt(myDownload, DownloadManager.COLUMN_TOTAL_SIZE_BYTES).orZero()
            val status = CursorUtils.getInt(myDownload, DownloadManager.COLUMN_STATUS)
            val uriString = CursorUtils.getString(myDownload, DownloadManager.COLUMN_LOCAL_URI)
            // A successful entry is first renamed from "<name>mebtmp" to "<name>meb", or the same
            // for mpub, and then moved to targetFilePath if it landed elsewhere. Success is judged
            // afterwards only by whether targetFilePath exists.
            if (status != null && status == DownloadManager.STATUS_SUCCESSFUL) {
                // be sure is everything ok
                if (uriString != null) {
                    try {
                        // Other extensions keep their "tmp" suffix, so the only rename is the move
                        // to targetFilePath.
                        var newUriString = uriString
                        var oldName: String?
                        var newName: String?
                        if (newUriString.endsWith(".mebtmp")) {
                            // drop the tmp suffix of the downloaded file
                            newUriString = uriString.replace(".mebtmp", ".meb")
                        } else if (newUriString.endsWith(".mpubtmp")) {
                            // drop the tmp suffix of the downloaded file
                            newUriString = uriString.replace(".mpubtmp", ".mpub")
                        }
                        AppGlobals.logMessage("updateDownloadStatus STATUS_SUCCESSFUL uri $newUriString")
                        val targetFile = File(targetFilePath)
                        val loadedFileUri = File(URI(uriString))
                        val loadedFile = File(URI(newUriString))
                        if (newUriString != uriString) {
                            val isRenamed = AppGlobals.renameFile(loadedFileUri, loadedFile)
                            oldName = loadedFileUri.absolutePath
                            newName = loadedFile.absolutePath
                            AppGlobals.logWarning(
                                "updateDownloadStatus loadedFileUri rename " + oldName +
                                        " to " + newName + " isRenamed " + isRenamed
                            )
                        }
                        // move the loaded file to the target path
                        if (loadedFile.absolutePath != targetFile.absolutePath) {
                            // The rename result is only logged; the existence check below decides
                            // the outcome.
                            val isRenamed = AppGlobals.renameFile(loadedFile, targetFile)
                            oldName = loadedFile.absolutePath
                            newName = targetFile.absolutePath
                            AppGlobals.logWarning(
                                "updateDownloadStatus loadedFile rename " + oldName +
                                        " to " + newName + " isRenamed " + isRenamed
                            )
                        }
                    } catch (e: URISyntaxException) {
                        e.printStackTrace()
                    }

                }
                // A missing target after the renames fails with
                // "DownloadManagerErrorFileCannotRename". A .meb target additionally needs
                // clearMebHeader to succeed.
                val file = File(targetFilePath)
                if (!file.exists()) {
                    success = false
                    errorMessage += ":DownloadManagerErrorFileCannotRename"
                } else if (file.exists() && targetFilePath.endsWith(".meb")) {
                    // we have .meb file, clear first bytes
                    success = clearMebHeader(file, file.length())
                    if (!success) {
                        errorMessage += ":DownloadManagerErrorFileCannotModify"
                        AppGlobals.logWarning("Cannot modify meb file $file")
                    }
                }

                // On success the final size becomes bytesDownloaded, and an .mpub is unpacked on
                // this main-thread call, next to the file.
                if (success) {
                    bytesDownloaded = file.length()
                    // completed
                    downloadStatus = 2
                    // filePath holds only the directory here, so the book id comes from the
                    // directory alone. For example, "/S/U/media/123/" becomes "123".
                    val dirPath = filePath.replace(AppGlobals.getCurrentSdcardPath() + user.userId, "")
                        .replace("media", "")
                        .replace(File.separator, "")
                    if (targetFilePath.endsWith(".mpub")) {
                        val converter = MpubConverter(dirPath)
                        converter.convert(
                            targetFilePath,
                            targetFilePath.substring(0, targetFilePath.lastIndexOf('.'))
                        )
                    }
                } else {
                    // error
                    downloadStatus = 3
                    AppGlobals.logWarning("Cannot save file to storage ${file.absolutePath}")
                    AppGlobals.deleteFile(file)
                }
                // Polling stops after a successful entry, whether or not moving the file into
                // place worked.
                needPoll = false
            } else if (status != null && status == DownloadManager.STATUS_FAILED) {
                // A failed system download is blamed on storage when less than 10,000,000 bytes
                // are free on the data partition.
                if (availableStorageBytes < 10000000) {
                    errorMessage += ":NotEnoughSpaceError"
                } else {
                    errorMessage += ":DownloadManagerErrorStatusFailed"
                }
                // error
                downloadStatus = 3
                success = false
                needPoll = false
            } else {
                // in progress
                downloadStatus = 1
                success = true
            }
            // Stall detection: bytesDownloaded still holds the previous poll's count at this
            // point. For example, with a 60000 ms timeout and no growth for 60.5 s, the entry is
            // removed and the task fails with "DownloadManagerErrorDownloadTimeout".
            if (downloadTimeout > 0) {
                val date = DateUtils.now()
                // Any growth since the last poll restarts the stall window.
                if (sizeIndex > bytesDownloaded) {
                    // progress changed
                    lastProgressDate = date
                } else {
                    // Elapsed time counts from the last growth or, before any growth, from
                    // construction.
                    val timeDelay = date.time - lastProgressDate.time
                    if (timeDelay > downloadTimeout && monitorDownloadId != -1L) {
                        getDownloadManager().remove(monitorDownloadId)
                        errorMessage += ":DownloadManagerErrorDownloadTimeout"
                        success = false
                        needPoll = false
                    }
                }
            }

            // Updated only after the stall check, so the next poll compares against this count.
            bytesDownloaded = sizeIndex.toLong()
            // The multiplication is done in Long so it cannot overflow. For example, 1,000,000 of
            // 4,000,000 bytes gives 25, and a total of -1 gives a negative value that is clamped
            // to 0.
            val lastPercent = if (sizeTotal != 0) (sizeIndex.toLong() * 100 / sizeTotal).toInt() else 0
            val percent = if (lastPercent < 0) {
                0
            } else {
                lastPercent
            }

            reportProgress(percent, sizeIndex.toLong(), sizeTotal.toLong())
        } else {
            // An entry that cannot be found keeps the poller running, except when the id is -1,
            // which ends the task with an error.
            success = true
            AppGlobals.logDebug("DownloadManager $monitorDownloadId", "DownloadManager.Query no result for monitorDownloadId $monitorDownloadId")
            if (monitorDownloadId == -1L) {
                success = false
                needPoll = false
                errorMessage += ":DownloadManagerErrorNoResultForMonitorDownloadID"
            }
        }
        myDownload?.close()

        // On a failed end the target and its ".tmp" variant are deleted before the single result
        // is sent.
        if (!needPoll) {
            if (!success) {
                val file = File(targetFilePath)
                AppGlobals.logInfo("downloadTask" + this.hashCode(), "file: " + file.absolutePath + " exists:" + file.exists())
                AppGlobals.logInfo("downloadTask" + this.hashCode(), "fail download should remove file: $filePath")
                if (file.exists()) {
                    AppGlobals.deleteFile(file)
                }
                val partialFile = File(targetFilePath + ".tmp")
                if (partialFile.exists()) {
                    AppGlobals.deleteFile(partialFile)
                }
            }
            sendFinishedResponse(success, errorMessage)
        }

        return needPoll
    }

    /**
     * Runnable that re-posts itself on the main-looper handler. It stops when the task is canceled
     * or updateDownloadStatus says polling is over.
     */
    private class DownloadStatusPoller(private val task: DownloadFilesTask, private val downloadId: Long) : Runnable {
        override fun run() {
            // The && short-circuits, so a canceled task neither queries the system nor sends
            // another response.
            val pollAgain = !task.canceled && task.updateDownloadStatus(downloadId)
            // Re-posts itself every 500 ms while pollAgain is true and a handler is set.
            task.handler?.takeIf { pollAgain }?.postDelayed(this, 500)
        }
    }

    companion object
}
