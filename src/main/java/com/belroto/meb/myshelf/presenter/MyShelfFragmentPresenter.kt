package com.belroto.meb.myshelf.presenter

import android.view.View
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.mybook.MyBookAPI
import com.belroto.meb.manager.downloadmanager.BaseDownloader
import com.belroto.meb.manager.downloadmanager.MebDownloadManager
import com.belroto.meb.manager.downloadmanager.model.DownloadRequest
import com.belroto.meb.myshelf.view.MyShelfFragment
import kotlinx.coroutines.launch
import unnamed.AppConstants
import unnamed.AppEventBus
import unnamed.BookNavigator
import unnamed.BookShelf
import unnamed.CloudUpdateEvent
import unnamed.CollectionManager
import unnamed.DownloadEventListener
import unnamed.Downloader
import unnamed.FilterMode
import unnamed.FindFinishedBooksDialogPresenter
import unnamed.FindFinishedBooksViewModel
import unnamed.MenuItem
import unnamed.MyBookContentType
import unnamed.MyCloudFilter
import unnamed.MyCloudSort
import unnamed.ServiceLocator2
import unnamed.ShelfEvent
import unnamed.ShelfFilter
import unnamed.ShelfFilterType
import unnamed.StringResources
import unnamed.UiScope

/**
 * Runs a page of the shelf screen: the shelf itself (the owned books on it), or the archive (the
 * owned books moved off it, as the cloud library search finds them). It lists the page's books
 * under the chosen filter and does what the page's option menu and each book's menu offer.
 */
class MyShelfFragmentPresenter(val place: BookShelf) : DownloadEventListener {

    /** Gets a book ready to download: a book in the archive comes back to the shelf first. */
    class DownloadPreparer {
        fun prepare(bookId: Int, adding: Boolean, onDone: (Boolean) -> Unit) {
            val myBooks = ServiceLocator2.getMyBookManager()
            val book = myBooks.findBookById(bookId) ?: return onDone(false)
            if (!myBooks.isExcluded(bookId)) return onDone(true)
            myBooks.moveBooks(listOf(book), BookShelf.ARCHIVE, BookShelf.SHELF) { onDone(it.isSuccess) }
        }
    }

    var view: MyShelfFragment? = null
        set(value) {
            field = value
            if (value == null) downloader.removeListener(this) else downloader.addListener(this)
        }

    /** The books that the page lists now, in their order. */
    private var books: List<Book> = emptyList()
    private val preparer = DownloadPreparer()
    private val myBooks get() = ServiceLocator2.getMyBookManager()

    val downloader: MebDownloadManager get() = ServiceLocator2.getDownloadManager()

    fun shelfView(): MyShelfFragment? = view

    fun downloadPreparer(): DownloadPreparer = preparer

    fun languageSettings() = ServiceLocator2.getPdfDrawingManager()

    /** The option menu of the page. */
    val menuItems: List<MenuItem>
        get() = if (place == BookShelf.CLOUD) listOf(FILTER)
        else listOfNotNull(FILTER, COLLECTIONS, ARCHIVE_FREE_BOOKS, SHELF_MODE.takeIf { AppConstants.isEink })

    fun indexOfBook(book: Book): Int? = books.indexOfFirst { it.bookId == book.bookId }.takeIf { it >= 0 }

    /**
     * Lists the page's books again; [sync] first brings them up to date with the service (the
     * archive is searched anew whenever [force] or [sync] is set).
     */
    fun refreshBooks(force: Boolean, sync: Boolean) {
        val view = view ?: return
        if (place == BookShelf.CLOUD) {
            // Without a new search, the books that left the archive since the last one go.
            if (force || sync) searchArchive() else view.showBooks(books.filter { myBooks.isExcluded(it.bookId) }.also { books = it })
            return
        }
        if (sync) return myBooks.syncMyBooks { refreshBooks(false, false) }
        val filter = view.viewModel.selectedFilter().value
        books = myBooks.allBooks().filter { myBooks.isInShelf(it.bookId) && filter.keeps(it) }
        books.forEach { it.updateLoadedFileCount() }
        view.showBooks(books)
    }

    private fun ShelfFilter?.keeps(book: Book): Boolean = when (this?.type()) {
        null, ShelfFilterType.ALL -> true
        ShelfFilterType.CATEGORY -> value == book.categoryName || value == book.categoryNameEn
        ShelfFilterType.AUTHOR -> value == book.author
    }

    /** Finds the archived books under the page's filter; an unfiltered search tells the app which books are off the shelf. */
    private fun searchArchive() {
        val token = ServiceLocator2.getUserManager().getToken() ?: return
        val filter = view?.viewModel?.selectedFilter()?.value
        val query = if (filter?.type() == ShelfFilterType.AUTHOR) MyCloudFilter.Name(filter.value, MyBookContentType.ALL)
        else MyCloudFilter.All(MyBookContentType.ALL)
        UiScope.launch {
            val found = MyBookAPI.userSearchMyCloud(token, query, MyCloudSort(MyCloudSort.OrderBy.TITLE, MyCloudSort.SortOrder.ASC), 0, ARCHIVE_PAGE)
            val list = found.success?.book_list ?: return@launch run { view?.showDefaultError() }
            val ids = list.mapNotNull { it.book_id?.toIntOrNull() }
            if (query is MyCloudFilter.All) {
                AppEventBus.post(CloudUpdateEvent(true, 0, ids))
                view?.refreshShelfPage()
            }
            books = ids.mapNotNull { myBooks.findBookById(it) }
            view?.showBooks(books)
        }
    }

    /** A tap on a book, or a long press for its menu. */
    fun handleEvent(event: ShelfEvent) {
        when (event) {
            is ShelfEvent.Open -> openBook(event.book)
            is ShelfEvent.Menu -> view?.showBookMenu(event.anchor, bookMenu(event.book)) { onBookMenuClicked(event.book, it) }
            else -> Unit
        }
    }

    private fun openBook(book: Book) {
        when {
            place == BookShelf.CLOUD -> UiScope.launch { PrepareDownloadCoroutine(this@MyShelfFragmentPresenter, book, false, null).run() }
            book.loadedFileCount > 0 -> view?.hostActivity()?.let { activity ->
                BookNavigator.openBook(activity, myBooks.documentTypeOf(book.bookId), book.bookId, book.isHasStruct, book.isHasToc, false, null, null, null)
            }
            else -> UiScope.launch { startDownloadCoroutine(this@MyShelfFragmentPresenter, listOf(DownloadRequest(book.bookId))) }
        }
    }

    private fun bookMenu(book: Book): List<MenuItem> {
        val userId = ServiceLocator2.getUserManager().getAccountId().orEmpty()
        val downloaded = book.loadedFileCount > 0
        return listOfNotNull(
            DOWNLOAD.takeIf { !downloaded },
            UPDATE.takeIf { downloaded && (book.isHasNewEdition || book.isHasNewEditionOnCurrentFileType) },
            RESTORE_OLD_EDITION.takeIf { ServiceLocator2.getBackupManager().hasBackupData(userId, book.bookId) },
            DELETE_FILE.takeIf { downloaded },
            if (book.isFinished) UNMARK_FINISHED else MARK_FINISHED,
            ADD_TO_COLLECTION,
            IMPORT_EXPORT.takeIf { downloaded },
            ARCHIVE,
        )
    }

    private fun onBookMenuClicked(book: Book, item: MenuItem) {
        when (item) {
            DOWNLOAD -> UiScope.launch { startDownloadCoroutine(this@MyShelfFragmentPresenter, listOf(DownloadRequest(book.bookId))) }
            UPDATE -> updateEdition(book)
            RESTORE_OLD_EDITION -> restoreOldEdition(book)
            DELETE_FILE -> deleteLocalFiles(listOf(book))
            MARK_FINISHED -> markFinished(listOf(book))
            UNMARK_FINISHED -> UiScope.launch {
                val result = myBooks.unmarkBooksFinished(listOf(book))
                unmarkFinishedCoroutine(result, this@MyShelfFragmentPresenter)
                if (result.isSuccess) refreshBooks(false, false)
            }
            ADD_TO_COLLECTION -> view?.pickCollection(book.bookId)
            IMPORT_EXPORT -> ImportExportCoroutine(this, book, ServiceLocator2.getMyBookManager().hasDrawings(book.bookId)).run()
            ARCHIVE -> myBooks.moveBooks(listOf(book), BookShelf.SHELF, BookShelf.ARCHIVE) { result ->
                result.onFail { view?.showAlertMessage(it) }.onSuccess { view?.refreshAllPages() }
            }
        }
    }

    /** Puts the book in the collection that the user chose ([name] is the collection's). */
    fun addToCollection(bookId: Int, collectionId: Int, name: String?) {
        CollectionManager.getInstance().addBook(collectionId, bookId)
        view?.showMessage(StringResources.getString(R.string.shelf_book_added_to_collection, name.orEmpty()))
    }

    /** A choice of the page's option menu; [anchor] is the button that opened it. */
    fun onMenuItemClicked(item: MenuItem, anchor: View) {
        val view = view ?: return
        when (item) {
            FILTER -> if (place == BookShelf.SHELF) {
                UiScope.launch { FilterCategoryLoader(view, anchor, myBooks.allBooks().filter { myBooks.isInShelf(it.bookId) }, listOfNotNull(view.viewModel.selectedFilter().value), this@MyShelfFragmentPresenter, null).run() }
            } else {
                showArchiveFilter(anchor)
            }
            COLLECTIONS -> view.openCollections()
            ARCHIVE_FREE_BOOKS -> view.showArchiveDialog()
            SHELF_MODE -> view.showShelfModeDialog()
        }
    }

    /** The archive's filter: the authors that the service finds among the archived books. */
    private fun showArchiveFilter(anchor: View) {
        val token = ServiceLocator2.getUserManager().getToken() ?: return
        UiScope.launch {
            val names = MyBookAPI.userGetMyCloudFilter(token).success?.filter_list.orEmpty().mapNotNull { it.name }
            val view = view ?: return@launch
            view.showFilterDialog(anchor, filterTypes(), emptyList(), names, emptyList(), view.viewModel.selectedFilter().value) { chosen ->
                view.viewModel.selectedFilter().value = if (chosen.type() == ShelfFilterType.ALL) null else chosen
                refreshBooks(true, true)
            }
        }
    }

    /** Marks the books finished through the finished-books dialog. */
    fun markFinished(candidates: List<Book>) {
        val viewModel = FindFinishedBooksViewModel(StringResources.getString(R.string.shelf_menu_mark_finished), candidates.size,
            StringResources.getString(R.string.dialog_ok))
        view?.showFindFinishedBooksDialog(viewModel, FindFinishedBooksDialogPresenter(viewModel, candidates, myBooks))
    }

    /** Removes the books' downloaded files one after another, showing how far it is. */
    fun deleteLocalFiles(list: List<Book>) {
        val progress = unnamed.DeleteProgress(list.size)
        UiScope.launch {
            resetDeleteProgressCoroutine(progress)
            list.forEachIndexed { index, book ->
                updateDeleteProgressCoroutine(progress, index, list.size)
                downloader.cancelDownload(book.bookId)
                myBooks.deleteBook(book.bookId)
                deleteLocalFileCoroutine(this@MyShelfFragmentPresenter, progress, index)
            }
            progress.isDeleting.value = false
            refreshBooks(false, false)
        }
    }

    /**
     * Downloads the book; [updateDownload] fetches all of its files again (a newer edition).
     */
    fun startDownload(book: Book, updateDownload: Boolean) {
        downloader.queueMultipleDownload(listOf(DownloadRequest(book.bookId, updateDownload)))
        refreshBooks(false, false)
        if (place == BookShelf.CLOUD) view?.refreshShelfPage()
    }

    /**
     * Downloads the book's newer edition; the edition on the device is backed up first, so that it
     * can be restored for a while. The book's files are in the user's folder, named by the user id.
     */
    private fun updateEdition(book: Book) {
        val userId = ServiceLocator2.getUserManager().getAccountId() ?: return
        UiScope.launch {
            ServiceLocator2.getBackupManager().backupBook(userId, userId, book)
            book.isHasNewEdition = false
            startDownload(book, true)
        }
    }

    /** Brings back the book's old edition from its backup. */
    private fun restoreOldEdition(book: Book) {
        val userId = ServiceLocator2.getUserManager().getAccountId() ?: return
        UiScope.launch {
            RestoreBackupMessageCoroutine(this@MyShelfFragmentPresenter).run()
            downloader.cancelDownload(book.bookId)
            val backup = ServiceLocator2.getBackupManager().restoreBook(userId, userId, book.bookId)
            if (backup != null) book.apply {
                isHasNewEdition = true
                pageCount = backup.pageCount
                packSize = backup.packSize
                usingEncodedOptKey = backup.encodedOptKey
                currentPage = backup.currentPage
            }
            refreshBooks(false, false)
            RestoreBackupResultCoroutine(this@MyShelfFragmentPresenter, backup != null, book).run()
        }
    }

    override fun onDownloadedItemsChanged(manager: MebDownloadManager, downloader: Downloader) = refreshBooks(false, false)

    override fun onDownloadFailed(manager: MebDownloadManager, downloader: Downloader, status: Int, message: String) {
        if (downloader !is BaseDownloader || indexOfBook(downloader.book) == null) return
        UiScope.launch { retryDownloadCoroutine(this@MyShelfFragmentPresenter, listOf(DownloadRequest(downloader.identifier))) }
    }

    companion object {
        /** How many archived books a search brings. */
        const val ARCHIVE_PAGE = 500

        // The option menus' entries
        val FILTER = MenuItem(R.string.filter_label)
        val COLLECTIONS = MenuItem(R.string.shelf_menu_collections)
        val ARCHIVE_FREE_BOOKS = MenuItem(R.string.dialog_archive_title)
        val SHELF_MODE = MenuItem(R.string.shelf_menu_shelf_mode)

        // A book's menu
        val DOWNLOAD = MenuItem(R.string.download_button_label)
        val UPDATE = MenuItem(R.string.shelf_menu_update_edition)
        val RESTORE_OLD_EDITION = MenuItem(R.string.shelf_menu_restore_old_edition)
        val DELETE_FILE = MenuItem(R.string.shelf_menu_delete_file)
        val MARK_FINISHED = MenuItem(R.string.shelf_menu_mark_finished)
        val UNMARK_FINISHED = MenuItem(R.string.shelf_menu_unmark_finished)
        val ADD_TO_COLLECTION = MenuItem(R.string.shelf_menu_add_to_collection)
        val IMPORT_EXPORT = MenuItem(R.string.shelf_menu_import_export)
        val ARCHIVE = MenuItem(R.string.shelf_menu_archive)

        /** The filter modes that the filter dialog offers above the names: all books. */
        @JvmStatic
        fun filterTypes(): List<FilterMode> = listOf(FilterMode.ALL)
    }
}
