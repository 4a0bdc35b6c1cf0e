package com.belroto.meb

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import android.widget.TextView
import app.dispatch6.MyBookBridge
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.belroto.meb.dataaccess.webservice.mybook.MyBookAPI
import com.belroto.meb.manager.downloadmanager.BaseDownloader
import com.belroto.meb.manager.downloadmanager.MPubDownloader
import com.belroto.meb.pinlock.BaseActivity
import com.belroto.meb.reader.bookmark.model.PDFBookmark
import com.belroto.meb.reader.epub.EpubReaderFragment
import com.belroto.meb.reader.epub.EpubReaderPresenter
import com.belroto.meb.reader.epub.EpubReaderViewModel
import com.belroto.meb.reader.epub.search.SearchEpubFragment
import com.belroto.meb.setting.SettingItem
import java.io.File
import java.util.Date
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import unnamed.BookFileType
import unnamed.BookLibrary
import unnamed.DeviceInfo
import unnamed.DownloaderListener
import unnamed.Downloader
import unnamed.EpubReaderView
import unnamed.FileType
import unnamed.ServiceLocator2
import unnamed.updateReadingProgress

/**
 * The EPUB reader screen: it downloads the book of its intent when needed, opens it at the page
 * the service kept for the user, shows and hides the reader's menu (search, bookmarks) for the
 * reader fragment and keeps the reading position as the pages turn.
 */
open class MebEpubFBReaderActivity : BaseActivity(), EpubReaderView {
    private val readerModel by lazy { ViewModelProvider(this)[EpubReaderViewModel::class.java] }
    private val presenter = EpubReaderPresenter()
    private val books get() = ServiceLocator2.getMyBookManager()
    private val bookId by lazy { intent.getStringExtra(eta.ReaderTexts.bookCodeKey())?.toIntOrNull() ?: -1 }
    private var pageCount = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_epub_reader)
        presenter.setView(this)
        MyBookBridge.setKeepScreenOn(this, ServiceLocator2.getPdfDrawingManager().isSwitchOn(SettingItem.KEEP_SCREEN_ON))
        findViewById<View>(R.id.epubSearchButton).setOnClickListener { presenter.onClickOpenSearch() }
        findViewById<View>(R.id.epubBookmarkButton).setOnClickListener { addBookmark() }
        findViewById<View>(R.id.epubBookmarksButton).setOnClickListener { showBookmarks() }
        readerModel.isMenuShown.observe(this) { shown -> findViewById<View>(R.id.epubMenu).visibility = if (shown) View.VISIBLE else View.GONE }
        readerModel.searchEvents.observe(this) { event ->
            if (event is EpubReaderViewModel.ViewEvent.CloseSearch || event is EpubReaderViewModel.ViewEvent.NavigateTo) cancelSearch()
        }
        readerModel.locatorFlow.filterNotNull().onEach { href -> onPageShown(href.substringAfter('#').toInt()) }.launchIn(lifecycleScope)
        val book = BookLibrary.getInstance().findBook(bookId) ?: return finish()
        if (savedInstanceState == null) download(book)
    }

    /** Downloads the book's file (at once done when it is there) and opens it. */
    private fun download(book: Book) {
        val downloader = MPubDownloader(book, false, false)
        downloader.addListener(object : DownloaderListener {
            override fun downloadCompleted(downloader: Downloader) = runOnUiThread {
                openAtKeptPage(book, File((downloader as BaseDownloader).bookFolder(), bookId.toString() + MPubDownloader.EXTENSION))
            }

            override fun downloadStarting(downloader: Downloader) = Unit
            override fun packDownloadStarted(downloader: Downloader, packNumber: Int) = Unit
            override fun packDownloadCompleted(downloader: Downloader, packNumber: Int) = Unit
            override fun downloadPaused(downloader: Downloader) = Unit
            override fun downloadResumed(downloader: Downloader) = Unit
            override fun downloadFailed(downloader: Downloader, status: Int, message: String) = Unit
            override fun downloadCanceled(downloader: Downloader) = Unit
        })
        downloader.start()
    }

    /** Opens the file at the page that the service kept for the user (the first when none). */
    private fun openAtKeptPage(book: Book, file: File) {
        val token = ServiceLocator2.getUserManager().getToken().orEmpty()
        MyBookAPI.userOpenBook(token, bookId, 15000, { _, _, _ -> runOnUiThread { open(book, file, book.currentPage) } }) { data ->
            runOnUiThread { open(book, file, (data.current_page ?: 1) - 1) }
        }
    }

    private fun open(book: Book, file: File, page: Int) {
        if (isFinishing || supportFragmentManager.isStateSaved) return
        val user = ServiceLocator2.getUserManager()
        val reader = EpubReaderFragment.newInstance(bookId, file.path, page, user.getUser()?.userId.orEmpty(), DeviceInfo.getDeviceId(),
            book.encodedOptKey.orEmpty(), user.getToken().orEmpty())
        supportFragmentManager.beginTransaction().replace(R.id.epubReaderContainer, reader).commitNow()
        pageCount = reader.navigator.pages.size
        onPageShown(reader.navigator.currentPage)
    }

    /** The page label, and the position kept on the device and told to the service. */
    private fun onPageShown(page: Int) {
        if (pageCount == 0) return
        findViewById<TextView>(R.id.epubPageText).text = getString(R.string.epub_page_of, page + 1, pageCount)
        books.saveReadingPosition(bookId, page, Date())
        books.updateReadingProgress(bookId, page = page + 1, onSuccess = {}, onFail = { _, _, _ -> })
    }

    private fun reader(): EpubReaderFragment? = supportFragmentManager.findFragmentById(R.id.epubReaderContainer) as? EpubReaderFragment

    private fun bookmarks(): List<PDFBookmark> = books.getBookmarks(bookId, BookFileType.EPUB).filterIsInstance<PDFBookmark>()

    /** Bookmarks the page shown. */
    private fun addBookmark() {
        val page = reader()?.navigator?.currentPage ?: return
        if (bookmarks().any { it.currentPosition == page }) return
        books.saveBookmarks(bookId, (bookmarks() + PDFBookmark(page, pageCount, null, System.currentTimeMillis())).map { it.serializedString() }, FileType.EPUB)
    }

    /** Lists the bookmarks; a tap on one shows its page. */
    private fun showBookmarks() {
        val marks = bookmarks()
        AlertDialog.Builder(this).setTitle(R.string.epub_bookmarks)
            .setItems(marks.map { getString(R.string.epub_page_of, it.page, it.totalPosition) }.toTypedArray()) { _, which ->
                reader()?.navigator?.go(marks[which].currentPosition)
            }.show()
    }

    fun toggleMenuButton() {
        readerModel.isMenuShown.value = readerModel.isMenuShown.value != true
    }

    /** A double tap on the page puts the menu away. */
    fun handleDoubleTap() {
        readerModel.isMenuShown.value = false
    }

    override fun openSearch() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.epubSearchContainer, SearchEpubFragment.newInstance(BookLibrary.getInstance().findBook(bookId)?.bookName)).commit()
    }

    override fun cancelSearch() {
        supportFragmentManager.findFragmentById(R.id.epubSearchContainer)?.let { supportFragmentManager.beginTransaction().remove(it).commit() }
    }

    override fun nextSearch() {
        reader()?.navigator?.goRight()
    }

    override fun prevSearch() {
        reader()?.navigator?.goLeft()
    }
}
