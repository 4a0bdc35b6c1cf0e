package com.belroto.meb.manager.downloadmanager

import com.belroto.meb.Book
import java.io.File
import java.util.LinkedList

/**
 * The download of an e-book (EPUB): one file, named after the book id, of the edition the user
 * holds.
 */
class MPubDownloader(book: Book, isRedownload: Boolean, wifiOnly: Boolean) : BaseDownloader(book, isRedownload, wifiOnly) {

    override fun getStructName(): String? = null
    override fun getStructDir(): String? = null
    override fun collectStructItems(): LinkedList<DownloadItem> = LinkedList()

    override fun collectMebItems(): List<DownloadItem> {
        val name = "${book.bookId}$EXTENSION"
        val item = DownloadItem(name, name, 0, ItemType.EpubFile, book.usingBookEdition.toString())
        val file = File(bookFolder(), name)
        if (file.exists() && !isForceRedownload()) {
            item.setTotalSize(file.length())
            item.setDownloadedSize(file.length())
            downloadedItems.add(item)
            return emptyList()
        }
        return listOf(item)
    }

    override fun startDownload(onSuccess: () -> Unit, onFail: (Int, String) -> Unit) = onSuccess()

    companion object {
        const val EXTENSION = ".epub"
    }
}
