package unnamed

import com.belroto.meb.AppGlobals
import android.content.Context
import com.belroto.meb.dataaccess.webservice.store.StoreAPI
import com.belroto.meb.reader.bookmark.model.PDFBookmark
import java.io.File
import java.util.Date
import java.util.function.Consumer
import com.belroto.meb.Book
import com.belroto.meb.business.mybook.checkOptKeyRestore
import com.belroto.meb.dataaccess.webservice.ApiFailure
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.mybook.MyBookAPI
import com.belroto.meb.dataaccess.webservice.mybook.model.SyncBookData
import com.belroto.meb.dataaccess.webservice.mybook.model.UserMarkBooksFinished
import com.belroto.meb.dataaccess.webservice.mybook.model.UserSetCurrentReadingPageRequest
import com.belroto.meb.dataaccess.webservice.mybook.model.UserSetCurrentReadingPageResponse
import com.belroto.meb.util.NetworkUtil
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * The user's own books: what is owned and on the shelf, and syncing that list with the server.
 * The list lives in memory and is brought up to date by [syncMyBooks], which asks the server for
 * the changes since the content version last synced. A book that the user moved to the cloud
 * ([BookRepository]) stays owned but is off the shelf.
 */
open class MyBookManager(
    private val userManager: IUserManager,
    private val bookRepository: BookRepository,
    pdfDrawingManager: PdfDrawingManager,
    settingsManager: ISettingsManager,
    cacheStore: CacheStore,
) : LibraryStore, BookMover {
    private val books = linkedMapOf<Int, Book>()
    private var contentVersion = 0

    /** The shelf book with this id, or null. */
    fun getBook(bookId: Int): Book? = findBookById(bookId)?.takeIf { isInShelf(bookId) }

    /** The owned book with this id, whether or not it is on the shelf, or null. */
    @Synchronized
    fun findBookById(bookId: Int): Book? = books[bookId]

    @Synchronized
    fun allBooks(): List<Book> = books.values.toList()

    @Synchronized
    fun isOwned(bookId: Int): Boolean = bookId in books

    fun isBookOwned(bookId: Int): Boolean = isOwned(bookId)

    /** True when the user removed the owned book from the shelf. */
    fun isExcluded(bookId: Int): Boolean = isOwned(bookId) && bookRepository.isInCloud(bookId)

    fun isInShelf(bookId: Int): Boolean = isOwned(bookId) && !isExcluded(bookId)

    fun documentTypeOf(bookId: Int): DocumentType =
        FileType.entries.firstOrNull { it.value == findBookById(bookId)?.fileType } ?: FileType.UNKNOWN

    /** Marks the books as finished on the server, and in the shelf's list once the server agrees. */
    suspend fun markBooksFinished(books: List<Book>): Result<UserMarkBooksFinished.Failure, UserMarkBooksFinished.Success> {
        val result = MyBookAPI.userMarkBooksFinished(userManager.getToken().orEmpty(), books.map { it.bookId })
        if (result.failure == null) books.forEach { it.isFinished = true }
        return result
    }

    /** Takes the finished mark off the books, on the server and then in the shelf's list. */
    suspend fun unmarkBooksFinished(books: List<Book>): Result<ShelfResult.ShelfError, Unit> {
        val result = MyBookAPI.userUnmarkBooksFinished(userManager.getToken().orEmpty(), books.map { it.bookId })
        result.failure?.let { return ShelfResult.ShelfError(ErrorMessageMapper.toMessage(it)).asFailure() }
        books.forEach { it.isFinished = false }
        return Unit.asSuccess()
    }

    /**
     * Moves the books between the shelf and the archive (the cloud library's books off the shelf).
     * The service returns an archived book to the shelf when it is downloaded again, so the way
     * back starts each book's download. [onBookMoved] gets the books moved, or the failure's text.
     */
    override fun moveBooks(bookList: List<Book>, from: BookShelf, to: BookShelf, onBookMoved: (Result<String, List<Book>>) -> Unit) {
        val token = userManager.getToken() ?: return onBookMoved(ErrorMessageMapper.toMessage(null).asFailure())
        val ids = bookList.map { it.bookId }
        val archived = allBooks().filter { isExcluded(it.bookId) }.map { it.bookId }
        UiScope.launch {
            val failure = if (to == BookShelf.ARCHIVE) {
                MyBookAPI.userMoveBookFromMyCloudToArchive(token, ids).failure?.let(ErrorMessageMapper::toMessage)
            } else {
                ids.firstNotNullOfOrNull { id ->
                    suspendCoroutine { done -> fetchBook(id, MOVE_TIMEOUT, { _, message, _ -> done.resume(message.orEmpty()) }) { _, _, _, _, _ -> done.resume(null) } }
                }
            }
            if (failure == null) AppEventBus.post(CloudUpdateEvent(true, 0, if (to == BookShelf.ARCHIVE) archived + ids else archived - ids.toSet()))
            onBookMoved(failure?.asFailure() ?: bookList.asSuccess())
        }
    }

    /**
     * Asks the service again for the keys of the books' files; [onLog] hears each book whose key
     * came back, [onDone] runs once all came back.
     */
    suspend fun restoreOptKeys(bookIds: List<Long>, onLog: (String) -> Unit, onDone: () -> Unit) {
        val token = userManager.getToken() ?: return
        val userId = userManager.getAccountId() ?: return
        val keys = MyBookAPI.userGetMultipleOptkeyAsync(token, userId, bookIds.map { it.toInt() }).success ?: return
        for (key in keys) {
            findBookById(key.book_id)?.apply {
                encodedOptKey = key.encoded_opt_key
                usingEncodedOptKey = if (isUsingAlter) key.encoded_opt_key_alter else key.encoded_opt_key
                encodedOptKeyAlter = key.encoded_opt_key_alter
            }
            onLog(key.book_id.toString())
        }
        onDone()
    }

    /** Loads the changes to the owned books from the server; onDone gets whether the sync succeeded. */
    fun syncMyBooks(onDone: (Boolean) -> Unit) {
        val token = userManager.getToken() ?: return onDone(false)
        val deviceInfo = AppGlobals.encrypt(AppGlobals.getDeviceInfo(AppGlobals.getContext()).toString())
        IoScope.launch {
            var page = 1
            var ok: Boolean
            do {
                val data = MyBookAPI.syncMyBooksIncremental2(
                    token, contentVersion, listOf(MyBookContentType.ALL), page, false, deviceInfo, AppGlobals.getDeviceId(),
                ).success
                ok = data != null
                if (data != null) applyChanges(data.book_list.orEmpty(), data.update == true && page == 1, data.version)
                page++
            } while (data?.has_next_page == true)
            if (ok) AppGlobals.notifyChanged()
            AppEventBus.post(SyncMyBookEvent(ok, SyncType.MyBook))
            UiScope.launch { onDone(ok) }
            if (ok) checkOptKeyRestore(allBooks(), this@MyBookManager)
        }
    }

    @Synchronized
    private fun applyChanges(changes: List<SyncBookData>, fullSync: Boolean, version: Int?) {
        if (fullSync) books.clear()
        for (item in changes) {
            if (item.is_deleted == 1) books.remove(item.book_id) else books[item.book_id] = item.toBook(books[item.book_id])
            AppGlobals.myBookDeletedMap[item.book_id] = item.is_deleted == 1
        }
        version?.let { contentVersion = it }
    }

    private fun SyncBookData.toBook(old: Book?): Book = (old ?: Book(book_id)).apply {
        if (bookFolderName == null) bookFolderName = book_id.toString()
        bookName = book_name
        author = author_name
        publisherId = publisher_id ?: 0
        publisherName = publisher_name
        thumbnailPath = thumbnail_path
        thumbnailEdition = thumbnail_edition ?: 0
        fileType = file_type
        bookEdition = book_edition ?: 0
        pageCount = page_count ?: 0
        packSize = pack_size ?: 0
        alterFileType = alter_file_type
        alterPageCount = alter_page_count ?: 0
        alterPackSize = alter_pack_size ?: 0
        currentPage = current_page ?: 0
        isSample = is_sample == 1
        isFinished = is_finished == 1
        isAudio = content_type == MyBookContentType.AUDIO.data
    }

    /** Brings the book's row up to date with the server. */
    open fun refreshBook(bookId: Int) = syncMyBooks {}

    /** The key that opens the book's files: the one the server gave with the book, else [optKey]. */
    open fun resolveOptKey(bookId: Int, optKey: String): String = findBookById(bookId)?.encodedOptKey ?: optKey

    /**
     * Opens the book on the server to download it: [onSuccess] gets the book, the download token,
     * the book's folder, the count of open books and whether this is the last device signed in
     * (the service tells neither of the last two, so they stay "" and false).
     */
    open fun fetchBook(
        bookId: Int, timeout: Int, onFail: (Int, String?, String?) -> Unit,
        onSuccess: (Book, String, String, String, Boolean) -> Unit,
    ) {
        val token = userManager.getToken()
        val userId = userManager.getUser()?.userId
        if (token == null || userId == null) return onFail(ApiFailure.INVALID_TOKEN, null, null)
        MyBookAPI.callBookDownloadStartMeb(token, userId, bookId, timeout, { reply ->
            val book = (findBookById(bookId) ?: Book(bookId)).apply {
                reply.book_edition?.let { bookEdition = it }
                reply.file_type?.let { fileType = it }
                reply.page_count?.let { pageCount = it }
                reply.pack_size?.let { packSize = it }
                reply.encoded_opt_key?.let { encodedOptKey = it }
                reply.audio_chapter_list?.let { audioChapterList = GsonHelper.gson.toJson(it) }
            }
            onSuccess(book, token, reply.book_path.orEmpty(), "", false)
        }, { status, message, description, _ -> onFail(status, message, description) })
    }

    fun getBooks(): List<Book> = allBooks()

    private val readerPrefs by lazy { AppGlobals.getAppContext().getSharedPreferences("my_book_reader", Context.MODE_PRIVATE) }

    fun getBookById(bookId: Int): Book? = findBookById(bookId)

    /** The folder of the book's downloaded files, under the signed-in user's folder. */
    private fun bookFolder(book: Book): File = if (book.fileType == FileType.AUDIO.value) File(com.belroto.meb.audiobook.data.LocalAudioBookDataSource.getBookDirectory(userManager.getCurrentRepository()?.userName.orEmpty(), book.bookId)) else
        File(AppGlobals.getCurrentSdcardPath() + userManager.getCurrentRepository()?.userId.orEmpty(), book.bookFolderName.toString())

    /** The user's reader files of the book (drawings, notes) in their backup folders. */
    private fun hasReaderFiles(path: (String, Int) -> String, bookId: Int): Boolean {
        val user = userManager.getAccountId() ?: return false
        return File(path(user, bookId)).list()?.isNotEmpty() == true
    }

    fun hasDrawings(bookId: Int): Boolean =
        hasReaderFiles(BackupPathProvider::getLocalDrawingPath, bookId) || hasReaderFiles(BackupPathProvider::getImportedDrawingPath, bookId)

    fun hasNotes(bookId: Int): Boolean = hasReaderFiles(BackupPathProvider::getNotePath, bookId)

    /** The bookmarks of the book's file of this type, as they were saved ([saveBookmarks]). */
    fun getBookmarks(bookId: Int, type: BookFileType): List<BookmarkEntry> =
        readerPrefs.getStringSet("bookmarks_${type}_$bookId", null).orEmpty()
            .mapNotNull { PDFBookmark.fromSerializedString(it) }.sortedBy { it.currentPosition }

    /** The ids of the books whose bookmarks are kept on this device ([saveBookmarks]). */
    fun bookIds(): Set<Int> = readerPrefs.all.keys.filter { it.startsWith("bookmarks_") }.mapNotNull { it.substringAfterLast('_').toIntOrNull() }.toSet()

    /** Keeps the bookmarks (their stored texts) of the book's file of this type in place of the earlier ones. */
    fun saveBookmarks(bookId: Int, bookmarks: List<*>, type: FileType) {
        val fileType = if (type == FileType.PDF) BookFileType.PDF else BookFileType.EPUB
        readerPrefs.edit().putStringSet("bookmarks_${fileType}_$bookId", bookmarks.map { it.toString() }.toSet()).apply()
    }

    /** Whether a book read under [key] has expired: the key holds its expiry date, and a key without one counts as expired. */
    fun isExpired(key: String?): Boolean = DateUtils.parse(key)?.before(Date()) ?: true

    /** Records how the book is read (its read mode); with notify the server is told that the book was opened. */
    fun openBook(bookId: Int, readMode: ReadMode, notify: Boolean) {
        readerPrefs.edit().putInt("read_mode_$bookId", readMode.value).apply()
        val token = userManager.getToken()
        if (notify && token != null) MyBookAPI.userOpenBook(token, bookId, 15000, { _, _, _ -> }, {})
    }

    /** The key of the book's files for the edition it reads, given the key the caller has. */
    fun resolveAlter(bookId: Int, key: String): String = resolveOptKey(bookId, key)

    /** Brings the owned books up to date and gives the book, or its id when it is not owned. */
    fun loadBook(bookId: Int, onLoaded: (Book) -> Any?, onMissing: (Int) -> Any?) = syncMyBooks {
        findBookById(bookId)?.let { onLoaded(it) } ?: onMissing(bookId)
    }

    /** The store's detail of the book; null when it could not be loaded. */
    fun loadBookDetail(bookId: Int, onLoaded: Consumer<BookDetail?>) {
        IoScope.launch {
            val data = StoreAPI.getBookDetail(bookId, null, false, 0)?.success
            UiScope.launch { onLoaded.accept(data?.let(::BookDetail)) }
        }
    }

    /** Whether the books are owned by the signed-in user, as the last sync left them. */
    fun syncBooks(books: List<Book>): Result<SyncErrorType, Unit> =
        if (userManager.getToken() != null && books.all { isOwned(it.bookId) }) Unit.asSuccess() else SyncErrorType.FAILED.asFailure()

    /** Removes the book's downloaded files, so that it is downloaded anew. */
    fun deleteBook(bookId: Int) {
        val book = findBookById(bookId) ?: return
        bookFolder(book).deleteRecursively()
        book.loadedFileCount = 0
    }

    /** Whether all of the book's files are downloaded (false for a book not owned). */
    fun verifyBook(bookId: Int, retry: Boolean?, onResult: (Boolean) -> Any?) {
        val book = findBookById(bookId)
        book?.updateLoadedFileCount()
        onResult(book != null && book.loadedFileCount >= book.packSize)
    }

    /** Keeps the page (counted from 0) the user reads in the book, on this device. */
    fun saveReadingPosition(bookId: Int, pageIndex: Int, date: Date) {
        findBookById(bookId)?.currentPage = pageIndex
        readerPrefs.edit().putLong("read_at_$bookId", date.time).apply()
    }

    /**
     * Tells the server the page (counted from 1) the user reads, with an audiobook's chapter and
     * second, the reading time and when it was read; the two drawing pages are the reader's (the
     * drawings sync on their own).
     */
    fun setCurrentReadingPage(
        bookId: Int, page: Int, chapterId: Int?, second: Int?, readingDuration: Long?, readingDate: String?,
        firstDrawingPage: Int, secondDrawingPage: Int,
        onSuccess: (UserSetCurrentReadingPageResponse) -> Any?, onFail: (Int, String, Throwable?) -> Any?,
    ) {
        val token = userManager.getToken() ?: run { onFail(ApiFailure.INVALID_TOKEN, "", null); return }
        MyBookAPI.userSetCurrentReadingPage(
            UserSetCurrentReadingPageRequest(token, bookId, page, chapterId, second, readingDuration, readingDate),
            { onSuccess(it) }, { code, message, error -> onFail(code, message, error) },
        )
    }

    /** Downloads the book's structure (its media); [onSuccess] gets the structure's text. */
    fun downloadBook(token: String?, bookId: Int, onSuccess: (String) -> Any?, onFail: (Int, String, Throwable?) -> Any?) {
        if (token == null) return run { onFail(ApiFailure.INVALID_TOKEN, "", null) }
        MyBookAPI.callBookStructDownload(token, bookId, { onSuccess(it) }, { code, message, error -> onFail(code, message, error) })
    }

    /**
     * Opens the book on the server for download; [onOpened] gets the page to read (counted from 1),
     * the count of files already downloaded and the book's page count.
     */
    fun downloadBook(bookId: Int, onFail: (Int, String?) -> Any?, onOpened: (Int, Int, Int) -> Any?) =
        fetchBook(bookId, 15000, { code, message, _ -> onFail(code, message) }) { book, _, _, _, _ ->
            book.updateLoadedFileCount()
            onOpened(book.currentPage + 1, book.loadedFileCount, book.pageCount)
        }

    fun findBook(bookId: Int): Book? = findBookById(bookId)

    fun containsBook(bookId: Int): Boolean = findBookById(bookId) != null

    fun isOnShelf(bookId: Int): Boolean = isInShelf(bookId)

    override fun contains(bookId: Int): Boolean = isOwned(bookId)

    /** Whether the user owns the book with this id (given as number or text). */
    fun isLicensed(bookId: Any): Boolean = bookId.toString().toIntOrNull()?.let(::isOwned) == true

    /** Only owners comment on a book. */
    fun isCommentAllowed(bookId: Int): Boolean = isOwned(bookId)

    /** [syncMyBooks] with its outcome as a result; a failure while offline is a lost connection. */
    fun syncBooks(onDone: (Result<SyncErrorType, Unit>) -> Unit) = syncMyBooks { ok ->
        onDone(
            when {
                ok -> Unit.asSuccess()
                !NetworkUtil.updateConnectivity() -> SyncErrorType.NO_CONNECTION.asFailure()
                else -> SyncErrorType.FAILED.asFailure()
            }
        )
    }
}

private const val MOVE_TIMEOUT = 15000

/** Saves where the user is in the book (an audiobook's chapter and second, or a page). */
@Suppress("UnusedReceiverParameter")
fun MyBookManager.updateReadingProgress(
    bookId: Int, chapterId: Int? = null, duration: Int? = null, readingDuration: Int? = null, page: Int,
    onSuccess: (UserSetCurrentReadingPageResponse) -> Unit, onFail: (Int, String, Throwable?) -> Unit,
) {
    val token = ServiceLocator2.getUserManager().getToken() ?: return onFail(ApiFailure.INVALID_TOKEN, "", null)
    MyBookAPI.userSetCurrentReadingPage(
        UserSetCurrentReadingPageRequest(token, bookId, page, chapterId, duration, readingDuration?.toLong()), onSuccess, onFail,
    )
}
